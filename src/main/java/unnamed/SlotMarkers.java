package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's marker of a slot that holds no remembered value yet (Composer.Empty). */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}

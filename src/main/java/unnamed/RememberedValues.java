package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's marker for a slot that holds no remembered value yet. */
public final class RememberedValues {
    public static final Object empty = Composer.Companion.getEmpty();

    private RememberedValues() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's marker for a slot that holds no remembered value yet. */
public final class im0 {
    public static final Object a = Composer.Companion.getEmpty();

    private im0() {
    }
}

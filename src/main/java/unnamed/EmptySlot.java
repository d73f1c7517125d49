package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker (Composer.Empty) under the name the sign-in form reads. */
public final class EmptySlot {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}

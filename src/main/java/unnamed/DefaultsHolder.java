package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's sentinel for a slot that holds nothing yet (Composer.Empty). */
public final class DefaultsHolder {
    public static final Object empty = Composer.Companion.getEmpty();

    private DefaultsHolder() {
    }
}

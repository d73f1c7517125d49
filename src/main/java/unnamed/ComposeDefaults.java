package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's marker for a slot that holds no remembered value yet. */
public final class ComposeDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object emptySentinel = Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty marker: a slot that holds nothing remembered yet. */
public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private Sentinels() {
    }
}

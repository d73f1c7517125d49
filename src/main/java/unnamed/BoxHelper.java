package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's content-less Box, under the name the compiled code calls. */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** Box(modifier): draws only what the modifier draws (a background, a border). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

/*
 * Hands a modifier and measure policy straight to Compose's SubcomposeLayout, along with the
 * caller's composer and bit masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/** A layout that composes its content during measurement. */
public final class SubcomposeKit {
    private SubcomposeKit() {
    }

    /**
     * changed and defaults are Compose's generated parameter masks; they pass through unaltered,
     * so callers must supply them.
     */
    public static void layout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}

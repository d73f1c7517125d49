/*
 * Java-side helpers for the back-navigation arrow and for AnimatedVisibility, each a direct
 * forward to the Compose library call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

/** The back arrow and AnimatedVisibility. */
public final class VisualKit {
    private VisualKit() {
    }

    public static ImageVector backIcon() {
        // The auto-mirrored arrow flips to point the other way in right-to-left layouts.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Same forward as VisibilityKit.animatedVisibility: the arguments, composer and bitmasks
        // go through unchanged to AnimatedVisibility.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

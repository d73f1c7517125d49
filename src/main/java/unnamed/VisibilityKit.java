/*
 * Static bridge that lets Java code call Compose's AnimatedVisibility with the composer and its
 * bitmask arguments passed explicitly.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) of Compose's animation library. */
public final class VisibilityKit {
    /**
     * No instances are made; the class only holds the static call.
     */
    private VisibilityKit() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched, so the caller must build them as
        // the Compose compiler would for this call.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

/**
 * A step the screens repeat between two texts: a spacer of the given height in dp, then the
 * current value of a composition local.
 */
public final class LayoutShortcuts {
    public static final Object spacerThenConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        SpacerKt.Spacer(composer, SizeKt.height(modifier, height));
        return composer.consume(local);
    }
}

package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** Shared animation values of the app's screens. */
public final class Constants {
    /** Compose's default tween: 300 ms, no delay, fast-out-slow-in. */
    public static final Scale DEFAULT_SCALE = new Scale(300, 0, EasingKt.getFastOutSlowInEasing());
    /** The same default tween under the letter ContentRenderer reads (it keeps it unused). */
    public static final Scale a = DEFAULT_SCALE;

    private Constants() {
    }

    /**
     * A card's body (ContentLambda's restart target): its background, then its content, composed
     * in place; either may be absent.
     */
    public static void Content(ComposableLambda content, Modifier modifier, ConnectionAction colors, boolean enabled, long color,
            ComposableLambda background, Composer composer, int changed) {
        if (background != null) {
            background.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    // The steps are m24's (the same as MiscUtilsKt's), so that this holder does not need MiscUtilsKt.

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        m24.G(setter, composer, value);
    }

    public static void provideDefaults(Composer composer) {
        m24.A(composer);
    }

    public static void finishKeyHash(Composer composer) {
        m24.A(composer);
    }

    public static void reconcile(Composer composer) {
        m24.A(composer);
    }


    /** Shows the content while visible, sliding and fading it in and out (StateViews.animatedVisible). */
    public static void animatedVisible(boolean visible, int durationMillis, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        StateViews.animatedVisible(visible, durationMillis, content, composer, changed);
    }
}

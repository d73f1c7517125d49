/*
 * Static wrappers that wrap each modifier result in ComposeModifier.of. The two system-bar
 * paddings call foundation directly, while the two background wrappers go through BackgroundKt.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt, WindowInsetsPadding_androidKt).
 */
public final class BackgroundModifiers {
    public static ComposeModifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2));
    }

    /**
     * arg3 is BackgroundKt's defaults mask. With bit 1 set, RectangleShape replaces arg2, and the
     * alpha always keeps its default.
     */
    public static ComposeModifier brushBackground(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier navigationBarsPadding(androidx.compose.ui.Modifier arg0) {
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(arg0));
    }

    public static ComposeModifier statusBarsPadding(androidx.compose.ui.Modifier arg0) {
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(arg0));
    }

    private BackgroundModifiers() {
    }
}

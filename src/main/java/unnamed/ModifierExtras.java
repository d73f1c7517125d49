package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt, WindowInsetsPadding_androidKt).
 */
public final class ModifierExtras {
    public static ComposeModifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2));
    }

    public static ComposeModifier safeDrawingPadding(androidx.compose.ui.Modifier arg0) {
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(arg0));
    }

    private ModifierExtras() {
    }
}

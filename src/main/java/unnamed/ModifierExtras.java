package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt, WindowInsetsPadding_androidKt).
 */
public final class ModifierExtras {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2);
    }

    public static androidx.compose.ui.Modifier safeDrawingPadding(androidx.compose.ui.Modifier arg0) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(arg0);
    }

    private ModifierExtras() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt, WindowInsetsPadding_androidKt).
 */
public final class BackgroundModifiers {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2);
    }

    public static androidx.compose.ui.Modifier brushBackground(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier arg0) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(arg0);
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier arg0) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(arg0);
    }

    private BackgroundModifiers() {
    }
}

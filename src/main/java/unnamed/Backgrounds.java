package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt).
 */
public final class Backgrounds {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2);
    }

    public static androidx.compose.ui.Modifier backgroundBrush(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier brush(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier color(androidx.compose.ui.Modifier arg0, long arg1, androidx.compose.ui.graphics.Shape arg2) {
        return unnamed.BackgroundKt.background(arg0, arg1, arg2);
    }

    private Backgrounds() {
    }
}

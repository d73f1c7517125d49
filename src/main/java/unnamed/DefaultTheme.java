package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class DefaultTheme {
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2);
    }

    private DefaultTheme() {
    }
}

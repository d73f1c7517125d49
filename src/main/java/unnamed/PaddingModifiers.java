package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier only(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4);
    }

    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier paddingHorizontalVertical(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier symmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2);
    }

    private PaddingModifiers() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt, PaddingKt).
 */
public final class ModifierExt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, java.lang.String arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return unnamed.ClickableKt.clickable(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier paddingValues(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier paddingValues(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    private ModifierExt() {
    }
}

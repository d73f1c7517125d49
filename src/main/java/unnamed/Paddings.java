package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class Paddings {
    public static androidx.compose.ui.Modifier all(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier all(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return unnamed.PaddingKt.padding(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier sides(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.Modifier symmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3);
    }

    private Paddings() {
    }
}

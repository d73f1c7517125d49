package unnamed;

/**
 * Compose library members read under this name by the compiled code (BoxKt, DividerKt).
 */
public final class Dividers {
    public static void divider(androidx.compose.ui.Modifier arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        androidx.compose.foundation.layout.BoxKt.Box(arg0, arg1, arg2);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        unnamed.DividerKt.HorizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private Dividers() {
    }
}

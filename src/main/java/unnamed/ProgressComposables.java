package unnamed;

/**
 * Compose library members read under this name by the compiled code (ProgressIndicatorKt).
 */
public final class ProgressComposables {
    public static void circular(androidx.compose.ui.Modifier arg0, long arg1, float arg2, long arg3, int arg4, float arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.ProgressIndicatorKt.CircularProgressIndicator(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private ProgressComposables() {
    }
}

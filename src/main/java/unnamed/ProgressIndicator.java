/*
 * Static Java entry points to ProgressIndicatorKt's material3 wrappers, each passing every
 * argument through unchanged and in the same order. The two linear overloads differ by whether a
 * progress supplier comes first.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ProgressIndicatorKt).
 */
public final class ProgressIndicator {
    /**
     * Determinate bar: arg0 supplies the fraction, arg6 draws the stop indicator (null gives the
     * default one), and arg9 is the default mask.
     */
    public static void linear(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, long arg2, long arg3, int arg4, float arg5, kotlin.jvm.functions.Function1 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ProgressIndicatorKt.LinearProgressIndicator(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static void show(androidx.compose.ui.Modifier arg0, long arg1, float arg2, long arg3, int arg4, float arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.ProgressIndicatorKt.CircularProgressIndicator(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private ProgressIndicator() {
    }

    /**
     * Indeterminate bar: set bits of arg7 keep the matching parameter at its material3 default.
     * For example, bit 0 keeps the modifier default.
     */
    public static void linear(androidx.compose.ui.Modifier arg0, long arg1, long arg2, int arg3, float arg4, androidx.compose.runtime.Composer arg5, int arg6, int arg7) {
        unnamed.ProgressIndicatorKt.LinearProgressIndicator(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

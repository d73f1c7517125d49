/*
 * Static forwarders that pass every argument on unchanged and in order. The private constructor
 * leaves these static methods as the only way in.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AndroidDialog_androidKt).
 */
public final class Dialogs {
    /**
     * Shows arg2 in a Compose Dialog window with the given DialogProperties. arg0 runs when the
     * user asks to dismiss it.
     */
    public static void dialog(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.window.DialogProperties arg1, kotlin.jvm.functions.Function2 arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private Dialogs() {
    }

    public static void alertDialog(androidx.compose.ui.Modifier arg0, kotlin.jvm.functions.Function2 arg1, kotlin.jvm.functions.Function2 arg2, kotlin.jvm.functions.Function2 arg3, kotlin.jvm.functions.Function2 arg4, int arg5, long arg6, long arg7, androidx.compose.foundation.layout.WindowInsets arg8, kotlin.jvm.functions.Function3 arg9, androidx.compose.runtime.Composer arg10, int arg11, int arg12) {
        unnamed.ScaffoldKt.Scaffold(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

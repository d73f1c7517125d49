/*
 * Static holder that is never instantiated: one method passes all sixteen arguments, unchanged and
 * in order, to AlertDialogKt.AlertDialog, and one field keeps a library shape.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AlertDialogKt, RectangleShapeKt).
 */
public final class ComposeModifier3 {
    public static void alertDialog(kotlin.jvm.functions.Function0 arg0, kotlin.jvm.functions.Function2 arg1, androidx.compose.ui.Modifier arg2, kotlin.jvm.functions.Function2 arg3, kotlin.jvm.functions.Function2 arg4, kotlin.jvm.functions.Function2 arg5, kotlin.jvm.functions.Function2 arg6, androidx.compose.ui.graphics.Shape arg7, long arg8, long arg9, long arg10, long arg11, androidx.compose.ui.window.DialogProperties arg12, androidx.compose.runtime.Composer arg13, int arg14, int arg15) {
        unnamed.AlertDialogKt.AlertDialog(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }

    /**
     * Read once when the class initialises; despite its name, this is the library's rectangle
     * shape, with square corners.
     */
    public static final androidx.compose.ui.graphics.Shape roundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ComposeModifier3() {
    }
}

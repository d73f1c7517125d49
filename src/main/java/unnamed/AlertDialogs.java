/*
 * Static forwarders with no state of their own: each passes every argument, in order and
 * unchanged, to the matching member of ModalBottomSheetKt and returns its result, so the
 * SheetState from dialogProperties fits show's third argument.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ModalBottomSheetKt).
 */
public final class AlertDialogs {
    public static androidx.compose.material3.SheetState dialogProperties(kotlin.jvm.functions.Function1 arg0, androidx.compose.runtime.Composer arg1, int arg2, int arg3) {
        return unnamed.ModalBottomSheetKt.rememberModalBottomSheetState(arg0, arg1, arg2, arg3);
    }

    public static void show(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, androidx.compose.material3.SheetState arg2, float arg3, boolean arg4, androidx.compose.ui.graphics.Shape arg5, long arg6, long arg7, long arg8, kotlin.jvm.functions.Function2 arg9, java.lang.Object arg10, java.lang.Object arg11, kotlin.jvm.functions.Function3 arg12, androidx.compose.runtime.Composer arg13, int arg14, int arg15, int arg16) {
        unnamed.ModalBottomSheetKt.ModalBottomSheet(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }

    /**
     * No instances; only the static members are used.
     */
    private AlertDialogs() {
    }
}

/*
 * Forwards a Java call for one line of text to TextKt.Text with all nineteen arguments unchanged
 * and in order, keeping no state.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (TextKt).
 */
public final class TextMeasure {
    /**
     * arg16 to arg18 are the changed, changed1 and default flags; bit i of arg18 makes TextKt.Text
     * use its own default for parameter i.
     */
    public static void text(java.lang.String arg0, androidx.compose.ui.Modifier arg1, long arg2, long arg3, java.lang.Object arg4, androidx.compose.ui.text.font.FontWeight arg5, androidx.compose.ui.text.font.FontFamily arg6, long arg7, java.lang.Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, androidx.compose.ui.text.TextStyle arg14, androidx.compose.runtime.Composer arg15, int arg16, int arg17, int arg18) {
        unnamed.TextKt.Text(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    /**
     * The private constructor means only the static member is used.
     */
    private TextMeasure() {
    }
}

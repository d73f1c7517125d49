/*
 * Passes a text field call through to BasicTextFieldKt.BasicTextField with the same nineteen
 * arguments in the same order, keeping no state of its own.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (BasicTextFieldKt).
 */
public final class TextField5 {
    /**
     * Every argument is forwarded by position, so this parameter order must match the target's
     * exactly; swapping two same-typed arguments, such as the int pair arg9 and arg10, would still
     * compile but pass the wrong values.
     */
    public static void textField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, androidx.compose.foundation.text.KeyboardOptions arg6, androidx.compose.foundation.text.KeyboardActions arg7, boolean arg8, int arg9, int arg10, androidx.compose.ui.text.input.VisualTransformation arg11, kotlin.jvm.functions.Function1 arg12, androidx.compose.foundation.interaction.MutableInteractionSource arg13, androidx.compose.ui.graphics.Brush arg14, kotlin.jvm.functions.Function3 arg15, androidx.compose.runtime.Composer arg16, int arg17, int arg18) {
        unnamed.BasicTextFieldKt.BasicTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    /**
     * The private constructor means only the static member is used.
     */
    private TextField5() {
    }
}

/*
 * Routes outlined text field calls with no state of their own. Four overloads forward their
 * arguments unchanged to OutlinedTextFieldKt.OutlinedTextField and are told apart by argument
 * count (23, 24, 24 and 17). A fifth overload takes a FieldValue, a ValueCallback and keyboard
 * objects, and sends a subset of its arguments to LoginFields.codeField instead. The Java compiler
 * picks that overload only when the first argument is a FieldValue rather than a String.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (OutlinedTextFieldKt).
 */
public final class TextFields {
    /**
     * This is the twenty-three-argument form, with four Function2 slots (arg6 to arg9) before the
     * boolean arg10; the three trailing ints after the composer are flag words passed through as
     * they are.
     */
    public static void outlinedField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, kotlin.jvm.functions.Function2 arg9, boolean arg10, androidx.compose.ui.text.input.VisualTransformation arg11, androidx.compose.foundation.text.KeyboardOptions arg12, androidx.compose.foundation.text.KeyboardActions arg13, boolean arg14, int arg15, int arg16, androidx.compose.ui.graphics.Shape arg17, androidx.compose.material3.TextFieldColors arg18, androidx.compose.runtime.Composer arg19, int arg20, int arg21, int arg22) {
        unnamed.OutlinedTextFieldKt.OutlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22);
    }

    /**
     * It differs from the overload above by a fifth Function2 (arg10), which shifts every later
     * argument by one, and the compiler separates the two by count.
     */
    public static void outlinedField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function2 arg10, boolean arg11, androidx.compose.ui.text.input.VisualTransformation arg12, androidx.compose.foundation.text.KeyboardOptions arg13, androidx.compose.foundation.text.KeyboardActions arg14, boolean arg15, int arg16, int arg17, androidx.compose.ui.graphics.Shape arg18, androidx.compose.material3.TextFieldColors arg19, androidx.compose.runtime.Composer arg20, int arg21, int arg22, int arg23) {
        unnamed.OutlinedTextFieldKt.OutlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23);
    }

    /**
     * It has the same signature and target as the second outlinedField overload under another
     * name, so both produce identical calls.
     */
    public static void outlinedTextField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function2 arg10, boolean arg11, androidx.compose.ui.text.input.VisualTransformation arg12, androidx.compose.foundation.text.KeyboardOptions arg13, androidx.compose.foundation.text.KeyboardActions arg14, boolean arg15, int arg16, int arg17, androidx.compose.ui.graphics.Shape arg18, androidx.compose.material3.TextFieldColors arg19, androidx.compose.runtime.Composer arg20, int arg21, int arg22, int arg23) {
        unnamed.OutlinedTextFieldKt.OutlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23);
    }

    /** The sign-in form's code field (LoginScreen): a TextFieldValue with its keyboard settings and done action. */
    public static void outlinedField(FieldValue value, ValueCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, KeyboardSettings keyboard, KeyboardCallbacks actions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Only sixteen of the twenty-three arguments reach codeField: trailingIcon,
        // visualTransformation, maxLines, minLines and the three changed flags stop here, so
        // values passed for them do not influence this path.
        LoginFields.codeField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError, keyboard, actions, singleLine, shape, colors, composer);
    }

    /**
     * The private constructor keeps the class a holder of static forwarders.
     */
    private TextFields() {
    }

    /**
     * This seventeen-argument form has one boolean before the style, no VisualTransformation or
     * KeyboardActions, and a single trailing int after the composer instead of three, so it
     * resolves to a different target overload by count.
     */
    public static void outlinedTextField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, androidx.compose.ui.text.TextStyle arg4, kotlin.jvm.functions.Function2 arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, androidx.compose.foundation.text.KeyboardOptions arg9, boolean arg10, int arg11, int arg12, androidx.compose.ui.graphics.Shape arg13, androidx.compose.material3.TextFieldColors arg14, androidx.compose.runtime.Composer arg15, int arg16) {
        unnamed.OutlinedTextFieldKt.OutlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }
}

package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Lifecycle {
    public static androidx.compose.ui.graphics.vector.ImageVector contactsIcon() {
        return androidx.compose.material.icons.filled.ContactsKt.getContacts(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle: the status mark in a small box. */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCloseFill() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void outlinedTextField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function2 arg10, boolean arg11, androidx.compose.ui.text.input.VisualTransformation arg12, androidx.compose.foundation.text.KeyboardOptions arg13, androidx.compose.foundation.text.KeyboardActions arg14, boolean arg15, int arg16, int arg17, androidx.compose.ui.graphics.Shape arg18, androidx.compose.material3.TextFieldColors arg19, androidx.compose.runtime.Composer arg20, int arg21, int arg22, int arg23) {
        unnamed.OutlinedTextFieldKt.OutlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23);
    }

    /** The connection form's fields (ContactsSectionContent): keyboard options and actions as their holders carry them. */
    public static void outlinedTextField(java.lang.String arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, boolean arg4, androidx.compose.ui.text.TextStyle arg5, kotlin.jvm.functions.Function2 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function2 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function2 arg10, boolean arg11, androidx.compose.ui.text.input.VisualTransformation arg12, TextStyleSpec arg13, TextLayout arg14, boolean arg15, int arg16, int arg17, androidx.compose.ui.graphics.Shape arg18, androidx.compose.material3.TextFieldColors arg19, androidx.compose.runtime.Composer arg20, int arg21, int arg22, int arg23) {
        outlinedTextField(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13.keyboardOptions, arg14.keyboardActions, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23);
    }

    private Lifecycle() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (OutlinedTextFieldKt).
 */
public final class FieldDefaults {
    public static androidx.compose.material3.TextFieldColors colors(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, androidx.compose.foundation.text.selection.TextSelectionColors arg7, long arg8, long arg9, long arg10, long arg11, long arg12, long arg13, long arg14, long arg15, long arg16, long arg17, long arg18, long arg19, long arg20, long arg21, long arg22, long arg23, long arg24, androidx.compose.runtime.Composer arg25, int arg26, int arg27) {
        return unnamed.OutlinedTextFieldKt.colors(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27);
    }

    private FieldDefaults() {
    }
}

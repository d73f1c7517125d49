package unnamed;

/**
 * Compose library members read under this name by the compiled code (CheckboxKt).
 */
public final class TermsCheckbox {
    public static void checkbox(boolean arg0, kotlin.jvm.functions.Function1 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, androidx.compose.material3.CheckboxColors arg4, androidx.compose.runtime.Composer arg5, int arg6, int arg7) {
        unnamed.CheckboxKt.Checkbox(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    private TermsCheckbox() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (IconButtonKt).
 */
public final class TextButtons {
    public static void textButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.material3.IconButtonColors arg3, androidx.compose.foundation.interaction.MutableInteractionSource arg4, kotlin.jvm.functions.Function2 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.IconButtonKt.IconButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private TextButtons() {
    }
}

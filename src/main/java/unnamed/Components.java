package unnamed;

/**
 * Compose library members read under this name by the compiled code (CardKt).
 */
public final class Components {
    public static void card(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, androidx.compose.material3.CardColors arg2, androidx.compose.material3.CardElevation arg3, androidx.compose.foundation.BorderStroke arg4, kotlin.jvm.functions.Function3 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.CardKt.Card(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private Components() {
    }
}

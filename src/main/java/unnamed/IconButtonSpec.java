/*
 * Static pass-throughs under other names: rememberScrollState forwards to ScrollKt and button
 * forwards to ButtonKt.OutlinedButton. Each passes every argument unchanged and in order, and the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ScrollKt).
 */
public final class IconButtonSpec {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    private IconButtonSpec() {
    }

    public static void button(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.BorderStroke arg5, androidx.compose.foundation.layout.PaddingValues arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        // Despite the name button, the call draws an outlined button.
        unnamed.ButtonKt.OutlinedButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}

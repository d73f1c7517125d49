/*
 * Static forwarders to ButtonKt and ScrollKt under the names the rest of the code calls. button
 * and filledButton both pass their twelve arguments to ButtonKt.Button unchanged, so the two make
 * the same call, and textButton forwards ten to ButtonKt.TextButton. rememberScrollState returns
 * ScrollKt's ScrollState, and verticalScroll wraps ScrollKt's modifier in a ComposeModifier.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ButtonKt, ScrollKt).
 */
public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Takes only the composer; the ScrollState it returns is the type verticalScroll expects as
     * its second argument.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    public static void textButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.layout.PaddingValues arg5, kotlin.jvm.functions.Function3 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ButtonKt.TextButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * The boolean goes through to ScrollKt.verticalScroll unchanged, and the result is wrapped by
     * ComposeModifier.of, so callers get a ComposeModifier.
     */
    public static ComposeModifier verticalScroll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.ScrollState arg1, boolean arg2) {
        return ComposeModifier.of(unnamed.ScrollKt.verticalScroll(arg0, arg1, arg2));
    }

    private Buttons() {
    }

    /**
     * Identical to button; both names reach ButtonKt.Button with the same arguments.
     */
    public static void filledButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}

/*
 * Static pass-throughs to button and scroll helpers: each method hands its arguments unchanged and
 * in order to ButtonKt or ScrollKt and adds no logic. The Composer and the trailing ints keep
 * whatever meaning those calls give them. The one result that is wrapped is horizontalScroll's.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ButtonKt, ScrollKt).
 */
public final class MaterialWidgets {
    /**
     * The only button here that takes an elevation; outlinedButton drops it, and textButton drops
     * the border as well, so their argument lists are one and two shorter.
     */
    public static void button(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.material3.ButtonElevation arg5, androidx.compose.foundation.BorderStroke arg6, androidx.compose.foundation.layout.PaddingValues arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.ButtonKt.Button(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * The modifier from ScrollKt is wrapped in ComposeModifier so callers working with that type
     * can chain it.
     */
    public static ComposeModifier horizontalScroll(androidx.compose.foundation.ScrollState arg0) {
        return ComposeModifier.of(unnamed.ScrollKt.horizontalScroll(arg0));
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.BorderStroke arg5, androidx.compose.foundation.layout.PaddingValues arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        unnamed.ButtonKt.OutlinedButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /**
     * Takes the Composer, so it can only be called while a composition is running.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    /**
     * Same order as button with the elevation and border left out; the ints still come last.
     */
    public static void textButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.ButtonColors arg4, androidx.compose.foundation.layout.PaddingValues arg5, kotlin.jvm.functions.Function3 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.ButtonKt.TextButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    private MaterialWidgets() {
    }
}

/*
 * Forwards modifier and card calls to CardKt, ClickableKt and PaddingKt, wrapping every returned
 * modifier with ComposeModifier.of. Several names lead to the same call: padding, paddingAll and
 * paddingValues with a float all reach PaddingKt.padding(modifier, float), and their PaddingValues
 * overloads share one target too. Masks are passed on unchanged.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (CardKt, ClickableKt, PaddingKt).
 */
public final class LayoutModifiers {
    /**
     * arg5 is the defaults mask of the compiled clickable call.
     */
    public static ComposeModifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, java.lang.String arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.clickable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * This gives the same result as padding(arg0, arg1) above.
     */
    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * arg1 through arg4 are the four side values, and arg5 is the mask of the sides left at their
     * default.
     */
    public static ComposeModifier paddingSides(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * Symmetric padding: arg1 is horizontal and arg2 is vertical.
     */
    public static ComposeModifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    /**
     * Despite its name, this returns a padded modifier, not a PaddingValues. It gives the same
     * result as padding(arg0, arg1).
     */
    public static ComposeModifier paddingValues(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingValues(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * Unlike LayoutKit.paddingValues, the mask arg4 goes to PaddingKt.PaddingValues unchanged and
     * is not resolved here.
     */
    public static androidx.compose.foundation.layout.PaddingValues paddingValuesOf(float arg0, float arg1, float arg2, float arg3, int arg4) {
        return unnamed.PaddingKt.PaddingValues(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Despite its name, this emits through CardKt.Card. arg7 is the change mask and arg8 the
     * defaults mask.
     */
    public static void surface(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, androidx.compose.material3.CardColors arg2, androidx.compose.material3.CardElevation arg3, androidx.compose.foundation.BorderStroke arg4, kotlin.jvm.functions.Function3 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.CardKt.Card(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * The constructor is private, so the class only offers its static forwarders.
     */
    private LayoutModifiers() {
    }
}

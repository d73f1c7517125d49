/*
 * Wraps the padding overloads of PaddingKt and turns each Modifier they return into a
 * ComposeModifier through ComposeModifier.of. q does something else: it draws a labelled row.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class u43 {
    /**
     * J and K behave the same. Each takes either one float or a PaddingValues and forwards it to
     * the matching PaddingKt overload.
     */
    public static ComposeModifier J(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier J(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier K(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier K(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * The two floats go to PaddingKt's two-float overload in the order given.
     */
    public static ComposeModifier L(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    public static ComposeModifier M(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    /**
     * The four floats and the int are passed through in order, unchanged, to PaddingKt's
     * six-argument overload.
     */
    public static ComposeModifier O(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /** A row of the intercom account card (SectionLambda's default kind): icon, label and value (BankScreenParts.infoLine). */
    public static void q(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 instead of the caller's changed value, so infoLine gets no change information
        // about its arguments.
        BankScreenParts.infoLine(icon, label, value, composer, 0);
    }

    private u43() {
    }
}

/*
 * Gives the compiled code an outlined-text-field colours entry point and a set of field labels.
 * colors forwards all 28 of its arguments to OutlinedTextFieldKt.colors in the same order. Each
 * label is a static composable lambda built by label when the class initialises. It wraps one
 * fixed text and shows it with TextComponent.show.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (OutlinedTextFieldKt).
 */
public final class FieldDefaults {
    /**
     * The positions are kept exactly: the colours and the selection colours come first, then the
     * composer and the two trailing int masks.
     */
    public static androidx.compose.material3.TextFieldColors colors(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6, androidx.compose.foundation.text.selection.TextSelectionColors arg7, long arg8, long arg9, long arg10, long arg11, long arg12, long arg13, long arg14, long arg15, long arg16, long arg17, long arg18, long arg19, long arg20, long arg21, long arg22, long arg23, long arg24, androidx.compose.runtime.Composer arg25, int arg26, int arg27) {
        return unnamed.OutlinedTextFieldKt.colors(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27);
    }

    /** The labels of the claim form's text fields (the texts of ScreenSectionContent kinds 0 to 3, and the name). */
    public static final androidx.compose.runtime.internal.ComposableLambda addressLabel = label(1183734126, "\u0410\u0434\u0440\u0435\u0441 *");
    public static final androidx.compose.runtime.internal.ComposableLambda phoneLabel = label(-1826471731,
            "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d *");
    public static final androidx.compose.runtime.internal.ComposableLambda emailLabel = label(-541710484, "E-mail *");
    public static final androidx.compose.runtime.internal.ComposableLambda commentLabel = label(743050763,
            "\u0422\u0435\u043a\u0441\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *");
    public static final androidx.compose.runtime.internal.ComposableLambda nameLabel = label(2027812010, "\u0412\u0430\u0448\u0435 \u0438\u043c\u044f *");

    /**
     * The false argument is the lambda's tracked flag, and key identifies the lambda's group. Each
     * label is built once, when its static field is initialised.
     */
    private static androidx.compose.runtime.internal.ComposableLambda label(int key, String text) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, (ComposeLambda) (composerObj, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // Draws unless the low bits of changed are 2 and the composer may skip. This is the
            // usual skip test written the other way round.
            if (((Integer) changed & 3) != 2 || !composer.getSkipping()) {
                // Only the text is supplied; every other parameter is null, 0 or false. The final
                // mask 262142 is 2^18 − 2, so bits 1 to 17 are set and every parameter after text
                // takes its default.
                TextComponent.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private FieldDefaults() {
    }
}

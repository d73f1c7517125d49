/*
 * Static forwarders for the compiled code. They cover percent-encoding through UrlCodec, a
 * horizontal divider, the filled Info icon, a focus-change modifier, and AnimatedContent with its
 * togetherWith transform. The class also holds composable lambdas for the password recovery back
 * button label and for the search screen's title and field label.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Bounds {
    /** Percent-encodes a form field (UrlCodec.canonicalize, OkHttp's encoder). */
    public static String encode(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        // All nine arguments pass through unchanged. pos and limit bound the part of s that is
        // encoded.
        return UrlCodec.canonicalize(s, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        unnamed.DividerKt.HorizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        // iconVector and otherFactIcon both return this same Info vector.
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ComposeModifier onFocusChanged(androidx.compose.ui.Modifier arg0, kotlin.jvm.functions.Function1 arg1) {
        // The result is wrapped with ComposeModifier.of, so callers get the app's modifier type
        // rather than a plain Modifier.
        return ComposeModifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(arg0, arg1));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector otherFactIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private Bounds() {
    }

    public static void animatedContent(java.lang.Object arg0, androidx.compose.ui.Modifier arg1, kotlin.jvm.functions.Function1 arg2, androidx.compose.ui.Alignment arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function4 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.AnimationKt.AnimatedContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static androidx.compose.animation.ContentTransform create(androidx.compose.animation.EnterTransition arg0, androidx.compose.animation.ExitTransition arg1) {
        // Pairs an enter and an exit transition into the ContentTransform that AnimatedContent's
        // transition callback returns.
        return unnamed.AnimationKt.togetherWith(arg0, arg1);
    }

    /** Password recovery's "back" button label (ButtonContent kind 9). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl z = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1829367465, false, new ButtonContent(null, (byte) 9));

    /** The search screen's title and its field's label (ScreenContentLambda4 case 8). */
    public static final androidx.compose.runtime.internal.ComposableLambda TITLE = text(-1410786950, "\u041f\u043e\u0438\u0441\u043a");
    /**
     * Both constants are built once, at class load, by text. Their keys differ, so the composer
     * can keep the two lambdas apart.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda LABEL = text(1573102363, "\u0417\u0430\u043f\u0440\u043e\u0441");

    /**
     * Wraps a fixed string in a composable lambda that shows it through TextComponent.show. Every
     * other text parameter is left at null, zero or false.
     */
    private static androidx.compose.runtime.internal.ComposableLambda text(int key, String text) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, (ComposeLambda) (composerObj, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // The low two bits of changed are 2 when no input changed. Only then, and only if the
            // composer allows skipping, is the text left out and the group skipped.
            if (((Integer) changed & 3) != 2 || !composer.getSkipping()) {
                TextComponent.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

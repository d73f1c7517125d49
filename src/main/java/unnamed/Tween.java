/*
 * Static forwarders that pass their arguments unchanged to AnimationKt's AnimatedContent, expandIn
 * and fadeIn and return what those return.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class Tween {
    /**
     * All ten arguments are passed on in order, including the composer and both trailing int
     * flags.
     */
    public static void animate(java.lang.Object arg0, androidx.compose.ui.Modifier arg1, kotlin.jvm.functions.Function1 arg2, androidx.compose.ui.Alignment arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function4 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.AnimationKt.AnimatedContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static androidx.compose.animation.EnterTransition expandIn(kotlin.jvm.functions.Function1 arg0) {
        return unnamed.AnimationKt.expandIn(arg0);
    }

    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    private Tween() {
    }
}

/*
 * Static entry points to AnimationKt's Compose transition builders. d and e give enter transitions
 * that expand or fade in, f and j give exit transitions that fade out or shrink, l and m slide in
 * vertically, and b is a shared spring spec. Each method only passes its arguments through and
 * returns AnimationKt's result.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class kl1 {
    public static final androidx.compose.animation.core.FiniteAnimationSpec b = unnamed.AnimationKt.DefaultAlphaSpring;

    public static androidx.compose.animation.EnterTransition d(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.expandVertically(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition e(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition f(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition j(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.shrinkVertically(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition l(androidx.compose.animation.core.FiniteAnimationSpec arg0, kotlin.jvm.functions.Function1 arg1) {
        return unnamed.AnimationKt.slideInVertically(arg0, arg1);
    }

    /**
     * This takes no spec, so AnimationKt's one-argument slideInVertically overload is used instead
     * of the one that l calls.
     */
    public static androidx.compose.animation.EnterTransition m(kotlin.jvm.functions.Function1 arg0) {
        return unnamed.AnimationKt.slideInVertically(arg0);
    }

    private kl1() {
    }
}

/*
 * Static forwarders to AnimationKt under the names the compiled code calls. combine maps to
 * togetherWith. enter and fadeIn both reach AnimationKt.fadeIn, and exit and fadeOut both reach
 * AnimationKt.fadeOut, each passing the spec and int unchanged.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class Transitions {
    /**
     * Pairs an enter with an exit transition into one ContentTransform.
     */
    public static androidx.compose.animation.ContentTransform combine(androidx.compose.animation.EnterTransition arg0, androidx.compose.animation.ExitTransition arg1) {
        return unnamed.AnimationKt.togetherWith(arg0, arg1);
    }

    /**
     * Same call as fadeIn below.
     */
    public static androidx.compose.animation.EnterTransition enter(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    /**
     * Same call as fadeOut below.
     */
    public static androidx.compose.animation.ExitTransition exit(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    /**
     * Passes the alignment and int to AnimationKt.expandIn, which takes no animation spec here.
     */
    public static androidx.compose.animation.EnterTransition expandIn(androidx.compose.ui.Alignment arg0, int arg1) {
        return unnamed.AnimationKt.expandIn(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    private Transitions() {
    }
}

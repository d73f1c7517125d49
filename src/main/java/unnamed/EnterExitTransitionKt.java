package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class EnterExitTransitionKt {
    public static androidx.compose.animation.EnterTransition createAnimation(androidx.compose.animation.core.FiniteAnimationSpec arg0, kotlin.jvm.functions.Function1 arg1) {
        return unnamed.AnimationKt.slideInVertically(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition createEnterTransition(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    private EnterExitTransitionKt() {
    }
}

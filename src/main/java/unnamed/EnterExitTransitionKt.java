package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class EnterExitTransitionKt {
    public static Enter createAnimation(androidx.compose.animation.core.FiniteAnimationSpec arg0, kotlin.jvm.functions.Function1 arg1) {
        return new Enter(unnamed.AnimationKt.slideInVertically(arg0, arg1));
    }

    /** An enter transition as the compiled code chains it: combineWith is EnterTransition.plus. */
    public static final class Enter {
        public final androidx.compose.animation.EnterTransition transition;

        public Enter(androidx.compose.animation.EnterTransition transition) {
            this.transition = transition;
        }

        public androidx.compose.animation.EnterTransition combineWith(androidx.compose.animation.EnterTransition other) {
            return transition.plus(other);
        }
    }

    public static androidx.compose.animation.EnterTransition createEnterTransition(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    private EnterExitTransitionKt() {
    }
}

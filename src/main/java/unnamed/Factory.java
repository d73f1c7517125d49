package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class Factory {
    public static androidx.compose.animation.EnterTransition begin(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition easingOf(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition enter(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition exit(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition expandVertically(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.expandVertically(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeIn(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition finish(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition sequence(kotlin.jvm.functions.Function1 arg0) {
        return unnamed.AnimationKt.slideInHorizontally(arg0);
    }

    public static androidx.compose.animation.ExitTransition sequenceReversed(kotlin.jvm.functions.Function1 arg0) {
        return unnamed.AnimationKt.slideOutHorizontally(arg0);
    }

    public static androidx.compose.animation.ExitTransition shrinkVertically(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.shrinkVertically(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition spring(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.shrinkVertically(arg0, arg1);
    }

    public static androidx.compose.animation.ExitTransition springEasing(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.fadeOut(arg0, arg1);
    }

    public static androidx.compose.animation.EnterTransition tween(androidx.compose.animation.core.FiniteAnimationSpec arg0, int arg1) {
        return unnamed.AnimationKt.expandVertically(arg0, arg1);
    }

    private Factory() {
    }
}

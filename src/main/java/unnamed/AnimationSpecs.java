/*
 * Three static aliases (build, timed and tween) pass their four arguments unchanged to
 * AnimationKt.tween and return its TweenSpec, so all three names give the same spec.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class AnimationSpecs {
    public static androidx.compose.animation.core.TweenSpec build(int arg0, int arg1, androidx.compose.animation.core.Easing arg2, int arg3) {
        return unnamed.AnimationKt.tween(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.animation.core.TweenSpec timed(int arg0, int arg1, androidx.compose.animation.core.Easing arg2, int arg3) {
        return unnamed.AnimationKt.tween(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int arg0, int arg1, androidx.compose.animation.core.Easing arg2, int arg3) {
        return unnamed.AnimationKt.tween(arg0, arg1, arg2, arg3);
    }

    /**
     * The private constructor stops other classes from creating instances.
     */
    private AnimationSpecs() {
    }
}

package unnamed;

/**
 * One value animated by a transition (the library's TransitionAnimationState): the value it starts
 * from, the value it goes to and the spec it goes there with.
 */
public final class AnimatedTransitionArgs {
    public final TransitionState transition;
    public final SpecPair converter;
    public final AnimationSpecHolder velocity;
    public Object initialValue;
    public Object targetValue;
    public TransitionArgs spec;

    public AnimatedTransitionArgs(TransitionState transition, Object initialValue, AnimationSpecHolder velocity, SpecPair converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }

    /** While seeking both ends are replaced. */
    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, TransitionArgs spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** A new target; the other two arguments of the compiled call are not used. */
    public final void updateTargetValue(Object targetValue, TransitionArgs spec, Object unused1, Object unused2) {
        this.targetValue = targetValue;
        this.spec = spec;
    }
}

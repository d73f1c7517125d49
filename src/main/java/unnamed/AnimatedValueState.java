package unnamed;

import kotlin.jvm.functions.Function1;

/** A deferred animation once set up: its animation, the target value of each state, and the spec of each segment. */
public final class AnimatedValueState {
    public final AnimatedTransitionArgs animation;
    public final Function1 targetValueByState;
    public final Function1 transitionSpec;

    public AnimatedValueState(AnimatedTransitionArgs animation, Function1 targetValueByState, Function1 transitionSpec) {
        this.animation = animation;
        this.targetValueByState = targetValueByState;
        this.transitionSpec = transitionSpec;
    }
}

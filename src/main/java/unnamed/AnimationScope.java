package unnamed;

/** The state a transition animates to (the library's TransitionState): its target state. */
public abstract class AnimationScope {
    public abstract Object getTargetState();
}

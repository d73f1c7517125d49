package unnamed;

/** The animation spec of a transition's animation (a FiniteAnimationSpec in the library). */
public interface TransitionArgs {
}

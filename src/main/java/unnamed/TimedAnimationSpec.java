package unnamed;

/** The animation spec an AnimationState2 runs. */
public interface TimedAnimationSpec {
}

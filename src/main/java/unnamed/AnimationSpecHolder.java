package unnamed;

/** An animation vector, reset to zero before it seeds an animation. */
public interface AnimationSpecHolder {
    void reset();
}

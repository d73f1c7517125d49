package unnamed;

/** An animation of one float component: value and velocity at a play time, end velocity, duration. */
public interface ScalarSpec {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    long durationOf(float initialValue, float targetValue, float initialVelocity);
}

package unnamed;

/** An animation of a whole ValueVector: value and velocity at a play time, end velocity, duration. */
public interface VectorSpec {
    boolean isInfinite();

    long durationOf(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}

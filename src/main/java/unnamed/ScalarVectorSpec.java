/*
 * Animates each component of a ValueVector independently. Every method loops over component
 * indices, asks specs.get(i) for a scalar result from that component of the initial value, target
 * and velocity, and stores it in a new ValueVector. The overall duration is the longest component
 * duration, so the vector runs until its slowest component ends.
 */
package unnamed;

/** Animates a ValueVector component by component, each with the spec that specs gives for its index. */
public final class ScalarVectorSpec implements VectorSpec {
    private final ScalarSpecs specs;

    /** specs must also be a ScalarSpecs (CurveWrapper and DefaultSpringSpecs.INSTANCE are). */
    public ScalarVectorSpec(VectorSpec specs) {
        // The cast runs at construction, so a VectorSpec that is not also a ScalarSpecs fails here
        // with ClassCastException, not on the first frame.
        this.specs = (ScalarSpecs) specs;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationOf(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // The duration starts at 0 and keeps the maximum, so component durations of 300 and 500
        // give 500, and an empty vector gives 0.
        long duration = 0L;
        // The loop bound is initialValue's size, so targetValue and initialVelocity need at least
        // that many components.
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, specs.get(i).durationOf(initialValue.component(i), targetValue.component(i), initialVelocity.component(i)));
        }
        return duration;
    }

    @Override
    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // The result is sized from initialValue, while both velocity methods size from
        // initialVelocity.
        ValueVector value = new ValueVector(initialValue.size());
        for (int i = 0; i < value.size(); i++) {
            // Every component is evaluated at the same play time, each by its own index's spec.
            value.set(i, specs.get(i).valueAt(playTimeNanos, initialValue.component(i), targetValue.component(i), initialVelocity.component(i)));
        }
        return value;
    }

    @Override
    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector velocity = new ValueVector(initialVelocity.size());
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, specs.get(i).velocityAt(playTimeNanos, initialValue.component(i), targetValue.component(i), initialVelocity.component(i)));
        }
        return velocity;
    }

    @Override
    public ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector velocity = new ValueVector(initialVelocity.size());
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, specs.get(i).endVelocity(initialValue.component(i), targetValue.component(i), initialVelocity.component(i)));
        }
        return velocity;
    }
}

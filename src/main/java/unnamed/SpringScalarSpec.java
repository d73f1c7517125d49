/*
 * Puts Compose's FloatSpringSpec behind the ScalarSpec interface. Each method passes the start
 * value, target and start velocity to the wrapped spring and returns its answer unchanged. The
 * spring's damping ratio and stiffness therefore decide the position, velocity, final velocity and
 * duration.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/** A spring animation of one component (compose's FloatSpringSpec). */
public final class SpringScalarSpec implements ScalarSpec {
    /**
     * The spring is built once in the constructor and never replaced, so every call describes the
     * same spring.
     */
    private final FloatSpringSpec spring;

    public SpringScalarSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The spring with the default visibility threshold (0.01). */
    public SpringScalarSpec(float dampingRatio, float stiffness) {
        // The spring counts as settled once it is within this distance of the target, which limits
        // how long the duration is.
        this(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationOf(float initialValue, float targetValue, float initialVelocity) {
        // The duration is in nanoseconds, the same unit that valueAt and velocityAt take as play
        // time.
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}

/*
 * Holds one animated value with its velocity, frame timestamps and running flag, and exposes the
 * value as a Compose State. The value lives in the state object made by TextSizes.stateOf.
 * Velocity is kept in vector form and is turned back into a value through the converter's
 * fromVector only when getVelocity is called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimationState3 implements State {
    public final VectorConverter converter;
    public final MutableState valueState;
    public AnimVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public AnimationState3(VectorConverter converter, Object initialValue, AnimVector velocityVector, int mask) {
        // Bit 4 of mask drops the given velocity: with mask 4 the velocity argument becomes null
        // and is rebuilt from initialValue. Both frame times start at Long.MIN_VALUE and running
        // starts false.
        this(converter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState3(VectorConverter converter, Object initialValue, AnimVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        MutableState exactValue;

        this.converter = converter;
        exactValue = TextSizes.stateOf(initialValue);
        this.valueState = exactValue;
        AnimVector vector = null;
        if (velocityVector != null) {
            vector = ComposeUtils.copyVector(velocityVector);
        } else {
            // With no velocity given, the velocity is the initial value's toVector form after
            // reset(), so converter must be able to convert initialValue.
            vector = (AnimVector) converter.toVector.invoke(initialValue);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocity);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        String str;
        Object value = this.valueState.getValue();
        Object velocity = getVelocity();
        boolean running = this.running;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        str = "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + running + ", lastFrameTimeNanos=" + lastFrame + ", finishedTimeNanos=" + finished + ")";
        return str;
    }
}

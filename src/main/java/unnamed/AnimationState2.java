/*
 * Holds the mutable state of one timed animation run: elapsed progress, its spec, a completion
 * flag, the current value, the start and initial-velocity vectors, and two durations. toString
 * prints every field for debugging.
 */
package unnamed;

public final class AnimationState2 {
    public long progressNanos;
    public TimedAnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    public VectorValue initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    /**
     * Created once per instance with a 0.0f argument. Unlike the other fields, this reference can
     * never be reassigned.
     */
    public final VectorValue start = new VectorValue(0.0f);

    /**
     * Reads each field into a local, then builds one comma-separated line in a fixed order, with
     * start placed between value and initialVelocity.
     */
    public final String toString() {
        long progress = this.progressNanos;
        TimedAnimationSpec spec = this.animationSpec;
        boolean complete = this.isComplete;
        float currentValue = this.value;
        VectorValue velocity = this.initialVelocity;
        long duration = this.durationNanos;
        long specDuration = this.animationSpecDuration;
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(progress);
        sb.append(", animationSpec: ");
        sb.append(spec);
        sb.append(", isComplete: ");
        sb.append(complete);
        sb.append(", value: ");
        sb.append(currentValue);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(velocity);
        sb.append(", durationNanos: ");
        sb.append(duration);
        sb.append(", animationSpecDuration: ");
        sb.append(specDuration);
        return sb.toString();
    }
}

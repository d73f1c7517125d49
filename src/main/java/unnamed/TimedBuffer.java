/*
 * A SampleBuffer of the given capacity that also carries a mutable elapsedTime.
 */
package unnamed;

public final class TimedBuffer extends SampleBuffer {
    public long elapsedTime;

    public TimedBuffer(int capacity) {
        super(capacity);
    }
}

/*
 * A time source with no delay, zero offset, a duration of -1 (unknown) and a priority of
 * Integer.MIN_VALUE + 1; everything else comes from TimeSourceBase.
 */
package unnamed;

public final class ConstantTimeSource extends TimeSourceBase implements SeekSource {
    public ConstantTimeSource(long j) {
        super(j);
    }

    @Override
    public final long getDelay(long j) {
        return 0L;
    }

    @Override
    public final long getDuration() {
        return -1L;
    }

    @Override
    public final int getPriority() {
        // Equals Integer.MIN_VALUE + 1, one above the lowest int.
        return -2147483647;
    }

    @Override
    public final long getOffset() {
        return 0L;
    }
}

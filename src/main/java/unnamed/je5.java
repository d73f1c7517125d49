package unnamed;

/**
 * A timestamp adjuster under its R8 name (media3's TimestampAdjuster): b is the offset added to
 * unadjusted timestamps, c the last unadjusted timestamp and d() the first sample timestamp;
 * -9223372036854775807 (C.TIME_UNSET) marks an unknown value.
 */
public final class je5 {
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    private final long firstSampleTimestampUs;

    public je5(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long d() {
        // Long.MAX_VALUE and Long.MAX_VALUE - 1 are the "no offset" and "shared" modes, which have
        // no first sample time.
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == Long.MAX_VALUE - 1
                ? -9223372036854775807L : firstSampleTimestampUs;
    }
}

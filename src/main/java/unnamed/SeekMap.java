/*
 * Implements a SeekSource whose behaviour depends on type. With type 0 the payload is a
 * MultiSource and the points come from the source with the earliest position. With type 1 it is a
 * SampledIndex whose seek table is searched. Any other type returns the payload pair as it is. The
 * two-long constructor sets type 2 and builds that pair from one point repeated, so only types 0
 * and 1 report themselves as seekable.
 */
package unnamed;

public class SeekMap implements SeekSource {
    public byte type;
    public final long offsetUs;
    public final Object payload;

    public SeekMap(long durationUs) {
        // A startPosition of 0 makes both points SeekPoint.START.
        this(durationUs, 0L);
    }

    public SeekMap(Object payload, long offsetUs, byte type) {
        this.type = type;
        this.payload = payload;
        this.offsetUs = offsetUs;
    }

    public SeekMap(long offsetUs, long startPosition) {
        this.type = 2;
        this.offsetUs = offsetUs;
        SeekPoint seekPoint;
        if (startPosition == 0) {
            seekPoint = SeekPoint.START;
        } else {
            seekPoint = new SeekPoint(0L, startPosition);
        }
        this.payload = new ObjectPair(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        switch (type) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        switch (type) {
            case 0:
                MultiSource multiSource = (MultiSource) payload;
                // Requires at least one source, then keeps the result whose first point has the
                // smallest position.
                ObjectPair best = multiSource.sources[0].getSeekPoints(timeUs);
                for (int i = 1; i < multiSource.sources.length; i++) {
                    ObjectPair candidate = multiSource.sources[i].getSeekPoints(timeUs);
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                }
                return best;
            case 1:
                SampledIndex sampledIndex = (SampledIndex) payload;
                sampledIndex.seekTable.getClass();
                TaggedHolder taggedHolder = sampledIndex.seekTable;
                long[] sampleIndices = (long[]) taggedHolder.primary;
                long[] positions = (long[]) taggedHolder.secondary;
                // Converts the time to a sample index, clamps it to the range 0 to sampleCount-1,
                // and finds the floor entry. At 44100 Hz, 500000 µs gives sample 22050.
                int index = ArrayUtil.binarySearchFloor(sampleIndices, ArrayUtil.constrain((sampledIndex.sampleRate * timeUs) / 1000000, 0, sampledIndex.sampleCount - 1), false);
                // An index of -1 means no entry at or before the target, which maps to sample 0 at
                // byte 0.
                long sampleIndex = index == -1 ? 0L : sampleIndices[index];
                long position = index == -1 ? 0L : positions[index];
                long offset = this.offsetUs;
                long pointTimeUs = (sampleIndex * 1000000) / sampledIndex.sampleRate;
                SeekPoint seekPoint = new SeekPoint(pointTimeUs, position + offset);
                // A second point is added only when the time is not hit exactly and a later table
                // entry exists.
                if (pointTimeUs != timeUs && index != sampleIndices.length - 1) {
                    int nextIndex = index + 1;
                    long nextTimeUs = (sampleIndices[nextIndex] * 1000000) / sampledIndex.sampleRate;
                    SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, offset + positions[nextIndex]);
                    return new ObjectPair(seekPoint, nextSeekPoint);
                }
                return new ObjectPair(seekPoint, seekPoint);
            default:
                return (ObjectPair) payload;
        }
    }

    @Override
    public final long getDurationUs() {
        switch (type) {
            case 0:
                return offsetUs;
            case 1:
                return ((SampledIndex) payload).getDurationUs();
            default:
                // For type 0 and the default case, offsetUs holds the duration that was given to
                // the constructor.
                return offsetUs;
        }
    }
}

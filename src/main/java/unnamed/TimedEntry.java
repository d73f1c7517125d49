/*
 * Abstract timed entry carrying a name, kind, timestamps, slot index, duration, origin and two
 * labels. Instances are ordered by comparing their duration with a plain Long value.
 */
package unnamed;

public abstract class TimedEntry implements Comparable {
    public final long duration;
    public final String groupLabel;
    public final long legacyValue;
    public final boolean legacyValue2;
    public final EntryKind legacyValue3;
    public final long startTimestamp;
    public final Origin legacyValue4;
    public final String name;
    public final String nodeLabel;
    public final int slotIndex;
    public final long timestamp;

    /**
     * The last two parameters, timestamp2 and slotIndex2, are stored in legacyValue and
     * legacyValue2.
     */
    public TimedEntry(String name, EntryKind legacyValue3, long timestamp, int slotIndex, long duration, Origin legacyValue4, String groupLabel, String nodeLabel, long startTimestamp, long timestamp2, boolean slotIndex2) {
        this.name = name;
        this.legacyValue3 = legacyValue3;
        this.timestamp = timestamp;
        this.slotIndex = slotIndex;
        this.duration = duration;
        this.legacyValue4 = legacyValue4;
        this.groupLabel = groupLabel;
        this.nodeLabel = nodeLabel;
        this.startTimestamp = startTimestamp;
        this.legacyValue = timestamp2;
        this.legacyValue2 = slotIndex2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long other = ((Long) obj).longValue();
        long value = this.duration;
        if (value > other) {
            return 1;
        }
        return value < other ? -1 : 0;
    }
}

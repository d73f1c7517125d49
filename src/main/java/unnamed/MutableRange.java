/*
 * Holds an item with start and end offsets and a tag, where an end of Integer.MIN_VALUE marks it
 * as not yet set; withEnd turns it into an ItemRange, and equals compares all four fields, item
 * and tag null-safely.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * The stored end takes priority: the argument is used only while this.end is MIN_VALUE. Stored
     * 7 with withEnd(3) gives 7; stored MIN_VALUE with withEnd(3) gives 3; if both are MIN_VALUE
     * the illegal-state error path runs.
     */
    public final ItemRange withEnd(int end) {
        Object item = this.item;
        int start = this.start;
        if (this.end != Integer.MIN_VALUE) {
            end = this.end;
        }
        if (end == Integer.MIN_VALUE) {
            Errors.illegalState("Item.end should be set first");
        }
        return new ItemRange(item, start, end, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) obj;
        if (!NullSafeEquals.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return NullSafeEquals.areEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() + HashUtils.combine(this.end, HashUtils.combine(this.start, (this.item == null ? 0 : this.item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}

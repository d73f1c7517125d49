/*
 * An immutable-style pair of a presentation time in microseconds and an array of metadata entries.
 * It can merge entries from another instance, and it compares, hashes and prints both fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class t93 {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public t93(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The varargs array is kept as passed, not copied.
        this.entries = entries;
    }

    public t93(MetadataEntry... entries) {
        // toString treats this time value as unset and leaves it out of its output.
        this(-9223372036854775807L, entries);
    }

    public t93(List<? extends MetadataEntry> list) {
        this((MetadataEntry[]) list.toArray(new MetadataEntry[0]));
    }

    public final t93 withEntriesAppended(MetadataEntry... added) {
        if (added.length == 0) {
            return this;
        }
        String s = ArrayUtil.a;
        MetadataEntry[] current = this.entries;
        // For example, two current entries and one added entry give a three-slot copy, with the
        // added entry at index 2.
        Object[] copy = Arrays.copyOf(current, current.length + added.length);
        System.arraycopy(added, 0, copy, current.length, added.length);
        // The merged instance keeps this instance's time, not the time of the entries' source.
        return new t93(this.presentationTimeUs, (MetadataEntry[]) copy);
    }

    public final t93 withEntriesFrom(t93 other) {
        if (other == null) {
            // A null argument leaves the receiver as it is, just as an empty append does.
            return this;
        }
        return withEntriesAppended(other.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, the entries must be equal element by element, and the
        // times must be equal.
        if ((obj == null || t93.class != obj.getClass()) || !Arrays.equals(this.entries, ((t93) obj).entries) || this.presentationTimeUs != ((t93) obj).presentationTimeUs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 31 times the array hash plus the time hash.
        return Long.hashCode(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long timeUs = this.presentationTimeUs;
        String str;
        if (timeUs == -9223372036854775807L) {
            str = "";
        } else {
            // For example, a time of 1000 gives "entries=[...], presentationTimeUs=1000".
            str = ", presentationTimeUs=" + timeUs;
        }
        sb.append(str);
        return sb.toString();
    }
}

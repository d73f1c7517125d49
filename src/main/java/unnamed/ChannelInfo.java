/*
 * Holds two values and compares, hashes and prints them the way kotlin.Pair does. ChannelLogo
 * extends it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two values read back as first and second, like kotlin.Pair (equality and text included).
 */
public class ChannelInfo {
    public final Object first;
    public final Object second;

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public ChannelInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclasses, so a ChannelLogo can equal a ChannelInfo that holds the
        // same values.
        if (!(other instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo pair = (ChannelInfo) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null slot hashes to 0. For example, first null and second "a" (hash 97) gives 0 * 31 +
        // 97 = 97.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

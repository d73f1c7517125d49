/*
 * Holds one Gson-mapped entry of a batch EPG response: a channel id with optional now and next
 * programme items. It has value equality, a hash code and a readable toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class EpgBatchResponse {
    @SerializedName("channel")
    private final String channel;
    @SerializedName("now")
    private final NetworkEpgItem now;
    @SerializedName("next")
    private final NetworkEpgItem next;

    /**
     * Leaves now and next null. Values parsed by Gson are written into the fields by reflection
     * according to the SerializedName keys, not through this constructor.
     */
    public EpgBatchResponse(String channel) {
        this.channel = channel;
        this.now = null;
        this.next = null;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final NetworkEpgItem getNext() {
        return this.next;
    }

    public final NetworkEpgItem getNow() {
        return this.now;
    }

    /**
     * Two responses are equal when channel, now and next are pairwise equal, with null equal only
     * to null.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof EpgBatchResponse)) {
            return false;
        }

        EpgBatchResponse other = (EpgBatchResponse) o;
        if(!NullSafeEquals.areEqual(this.channel, other.channel)) {
            return false;
        }

        if(!NullSafeEquals.areEqual(this.now, other.now)) {
            return false;
        }

        if(!NullSafeEquals.areEqual(this.next, other.next)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the three hashes with multiplier 31, and a null now or next counts as 0. channel is
     * dereferenced directly, so it must be non-null here.
     */
    @Override
    public final int hashCode() {
        return (this.channel.hashCode() * 0x1F + (this.now == null ? 0 : this.now.hashCode())) * 0x1F + (this.next != null ? this.next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String channel = this.channel;
        NetworkEpgItem now = this.now;
        NetworkEpgItem next = this.next;
        return "EpgBatchResponse(channel=" + channel + ", now=" + now + ", next=" + next + ")";
    }
}

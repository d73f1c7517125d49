/*
 * Value key built from a type tag, an offset, a length and a byte array, for use in hash-based
 * maps and sets. Both equals and hashCode compare the whole array by content through Arrays, not
 * only the offset..length window, so two keys with equal windows but different bytes elsewhere in
 * their arrays are unequal.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte type;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ByteArrayKey(int type, int offset, int length, byte[] data) {
        // Narrowed to a byte, so only the low 8 bits are kept: 300 becomes 44.
        this.type = (byte) type;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || (ByteArrayKey.class != other.getClass())) return false;
        ByteArrayKey key = (ByteArrayKey) other;
        if (this.type != key.type) return false;
        if (this.offset != key.offset) return false;
        if (this.length != key.length) return false;
        if (!Arrays.equals(this.data, key.data)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = this.type;
        result = 31 * result + Arrays.hashCode(this.data);
        result = 31 * result + this.offset;
        result = 31 * result + this.length;
        return result;
    }
}

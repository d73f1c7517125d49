/*
 * Maps int keys to object values in open-addressed arrays, one control byte per slot packed eight
 * per long. A scrambled hash supplies a start slot and a seven-bit tag; lookups scan eight control
 * bytes at once for the tag, confirm by comparing keys, and stop at an empty byte. The other
 * methods walk control words to visit live slots.
 */
package unnamed;

public abstract class SwissHashMap {
    /**
     * Byte i describes slot i, and a value below 128 marks a live slot; probes also read the long
     * after the one holding slot base.
     */
    public long[] controlBytes;
    public int[] keys;

    public Object[] values;
    /**
     * mask wraps every slot index; size counts live entries for equals and toString.
     */
    public int mask, size;

    public final boolean containsKey(int key) {
        int h = Integer.hashCode(key);

        int hash = h * -862048943;
        // Low bits are mixed into the high half; h2 keeps the low seven bits as tag and base uses
        // the rest.
        hash = hash ^ hash << 16;
        int h2 = hash & 127;

        int mask = this.mask;

        int base = hash >>> 7 & mask;
        for (int delta = 0; ; ) {
            int byteIndex = base >> 3;
            int bitOffset = (base & 7) << 3;
            // Eight bytes from slot base are joined from two adjacent longs; at bitOffset 0 the
            // right-hand mask is zero, because Java's shift by 64 would otherwise OR in the whole
            // next word.
            long containingWord =
                    (this.controlBytes[byteIndex] >>> bitOffset) |
                            (this.controlBytes[byteIndex + 1] << (64 - bitOffset) & -(long) bitOffset >> 63);
            // Control bytes whose low seven bits equal h2 become zero here.
            long unSetZeroes = h2 * 72340172838076673L ^ containingWord;

            // A zero byte sets its high bit; borrows can flag extra bytes beside a true match,
            // which the key check rejects.
            long matches = unSetZeroes - 72340172838076673L & ~unSetZeroes & 0x8080808080808080L;

            for (; matches != 0; matches &= matches - 1) {
                int bit = Long.numberOfTrailingZeros(matches) >> 3;
                int wordIndex = base + bit & mask;
                if (this.keys[wordIndex] == key) {
                    return true;
                }
            }

            // An empty slot in this group ends the probe sequence.
            if ((containingWord & ~containingWord << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }

            // Steps grow 8, 16, 24 and so on; the loop ends only on a match or an empty byte, so
            // at least one slot must stay empty.
            delta += 8;
            base = base + delta & mask;
        }

    }

    /**
     * A null result covers both a missing key and a key mapped to null; equals uses containsKey to
     * tell them apart.
     */
    public final Object get(int key) {
        int h = Integer.hashCode(key);

        int hash = h * -862048943;
        hash = hash ^ hash << 16;
        int h2 = hash & 127;

        int mask = this.mask;

        int base = hash >>> 7 & mask;
        for (int delta = 0; ; ) {
            int byteIndex = base >> 3;
            int bitOffset = (base & 7) << 3;
            long containingWord =
                    (this.controlBytes[byteIndex] >>> bitOffset) |
                            (this.controlBytes[byteIndex + 1] << (64 - bitOffset) & -(long) bitOffset >> 63);
            // Control bytes whose low seven bits equal h2 become zero here.
            long unSetZeroes = h2 * 72340172838076673L ^ containingWord;

            long matches = unSetZeroes - 72340172838076673L & ~unSetZeroes & 0x8080808080808080L;

            for (; matches != 0; matches &= matches - 1) {
                int bit = Long.numberOfTrailingZeros(matches) >> 3;
                int wordIndex = base + bit & mask;
                if (this.keys[wordIndex] == key) {
                    return this.values[wordIndex];
                }
            }

            // An empty slot in this group ends the probe sequence.
            if ((containingWord & ~containingWord << 6 & 0x8080808080808080L) != 0L) {
                return null;
            }

            delta += 8;
            base = base + delta & mask;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SwissHashMap)) {
            return false;
        }

        SwissHashMap that = (SwissHashMap) other;

        if (that.size != this.size) {
            return false;
        }

        int[] k = this.keys;
        Object[] v = this.values;

        long[] c = this.controlBytes;

        for (int g = 0, s = c.length - 2; g <= s; g++) {
            long word = c[g];
            long filtered = ~word << 7 & word & 0x8080808080808080L;
            if (filtered == -9187201950435737472L) {
                continue;
            }
            // ~(g - s) >>> 31 is 1 only when g equals s, so the last word visited is scanned for
            // seven bytes and every earlier one for eight; slot number is g * 8 + i.
            for (int i = 0, e = 8 - (~(g - s) >>> 31); i < e; i++, word >>= 8) {
                if ((word & 0xFF) >= 128) {
                    continue;
                }
                int k1 = k[(g << 3) + i];
                Object v1 = v[(g << 3) + i];
                // A null value matches only when the other map holds the key and also maps it to
                // null.
                if (v1 == null) {
                    if (that.get(k1) != null || !that.containsKey(k1)) {
                        return false;
                    }
                } else if (!v1.equals(that.get(k1))) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        int[] k = this.keys;
        Object[] v = this.values;

        long[] c = this.controlBytes;

        for (int g = 0, s = c.length - 2; g <= s; g++) {
            long word = c[g];
            long filtered = ~word << 7 & word & 0x8080808080808080L;
            if (filtered == -9187201950435737472L) {
                continue;
            }
            for (int i = 0, e = 8 - (~(g - s) >>> 31); i < e; i++, word >>= 8) {
                if ((word & 0xFF) >= 128) {
                    continue;
                }
                int k1 = k[(g << 3) + i];
                Object v1 = v[(g << 3) + i];
                int kHash = Integer.hashCode(k1);
                int vHash = v1 != null ? v1.hashCode() : 0;
                // Summing key-hash XOR value-hash per entry makes the result independent of slot
                // order.
                hash += kHash ^ vHash;
            }
        }

        return hash;
    }

    @Override
    public final String toString() {

        if (this.size == 0) {
            return "{}";
        }

        StringBuilder s = new StringBuilder("{");

        int[] k = this.keys;
        Object[] v = this.values;

        int n = 0;

        long[] c = this.controlBytes;

        for (int g = 0, e = c.length - 2; g <= e; g++) {
            long word = c[g];
            long filtered = ~word << 7 & word & 0x8080808080808080L;
            if (filtered == -9187201950435737472L) {
                continue;
            }
            for (int i = 0, limit = 8 - (~(g - e) >>> 31); i < limit; i++, word >>= 8) {
                if ((word & 0xFF) >= 128) {
                    continue;
                }
                int k1 = k[(g << 3) + i];
                Object v1 = v[(g << 3) + i];
                s.append(k1).append("=");
                // A map holding itself prints "(this)" instead of recursing.
                if (v1 == this) {
                    v1 = "(this)";
                }
                s.append(v1);
                n++;
                // No separator follows the entry that brings the count to size.
                if (n < this.size) {
                    s.append(", ");
                }
            }
        }

        s.append('}');

        return s.toString();
    }
}

package unnamed;

import java.util.Arrays;

/**
 * A small immutable map from thread ids to values under its R8 name (Compose's ThreadMap): the
 * keys are kept sorted, a(key) finds a key's index (negative when absent) and b(key, value)
 * returns a copy with the key added. c holds the values by index.
 */
public final class jd5 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public jd5(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A copy with key set to value; an existing key keeps its slot. */
    public jd5 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[index] = value;
            return new jd5(size, Arrays.copyOf(keys, size), values);
        }
        int insert = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(c, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(c, insert, newValues, insert + 1, size - insert);
        return new jd5(size + 1, newKeys, newValues);
    }
}

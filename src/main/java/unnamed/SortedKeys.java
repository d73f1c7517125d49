package unnamed;

/** A hash-sorted key table: size entries, their hashes in ascending order and the keys in the same order. */
public final class SortedKeys {
    public int size;
    public int[] hashes;
    public Object[] keys;

    public SortedKeys(int[] hashes, Object[] keys, int size) {
        this.hashes = hashes;
        this.keys = keys;
        this.size = size;
    }
}

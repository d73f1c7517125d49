package unnamed;

/**
 * A set of nodes in the layout of the library's scatter set, which the compiled focus code scans
 * (DispatchTask classId 13): b holds the elements (2^k - 1 slots), a the metadata, eight one-byte
 * slot tags a long, with one group more at the end; a tag below 128 marks a used slot, 0x80 an empty
 * one and 0xFE a removed one.
 */
public class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];

    /** Whether the set holds the element. */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds the element; false if it was there already. */
    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        int free = firstWithTagAtLeast(0x80);
        if (free < 0) {
            grow();
            free = firstWithTagAtLeast(0x80);
        }
        b[free] = element;
        setTag(free, 0);
        return true;
    }

    /** Removes the element; false if it was not there. */
    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        setTag(index, 0xFE);
        return true;
    }

    /** Removes every element. */
    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, EMPTY_GROUP);
    }

    private int tag(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setTag(int index, int tag) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (tag(i) < 0x80 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int firstWithTagAtLeast(int minimum) {
        for (int i = 0; i < b.length; i++) {
            if (tag(i) >= minimum) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        Object[] old = b;
        long[] oldTags = a;
        int capacity = old.length * 2 + 1;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        int next = 0;
        for (int i = 0; i < old.length; i++) {
            if (((int) (oldTags[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                b[next] = old[i];
                setTag(next, 0);
                next++;
            }
        }
    }
}

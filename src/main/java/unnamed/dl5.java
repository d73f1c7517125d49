/*
 * Bidirectional iterator over a tree of 32-slot arrays. n holds the path of arrays from root to
 * leaf, m is its depth, k is the current index and l is the size, both inherited from w0. Each
 * level is indexed through bq4.m at shifts of five bits. next and previous move k, and when k
 * leaves the current leaf, they rebuild only the lower part of the path.
 */
package unnamed;

public final class dl5 extends w0 {
    public int m;
    public Object[] n;
    public boolean o;

    public dl5(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.m = depth;
        Object[] path = new Object[depth];
        this.n = path;
        boolean atEnd = index == size;
        this.o = atEnd;
        path[0] = root;
        // When starting at the end, the path is built for index size - 1 and o records that k
        // already sits past the last element. For example, index 40 of size 40 builds the path for
        // 39.
        b(index - (atEnd ? 1 : 0), 1);
    }

    // Element at the current index inside the deepest array of the path
    public final Object a() {
        // The low five bits pick the slot within the leaf: index 37 gives 37 & 31 = 5.
        int leafIndex = this.k & 0x1f;
        Object[] leaf = (Object[]) this.n[this.m - 1];
        return leaf[leafIndex];
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.k--;
            // Coming back from the end position, the path already points at the last leaf, so only
            // the flag is cleared.
            if (this.o) {
                this.o = false;
                return a();
            }
            c(31);
            return a();
        }
        q05.i();
        return null;
    }

    // Refills the path from the given level down, five index bits per level
    public final void b(int index, int start) {
        // Shift drops by five bits per level. For example, depth 3 and start 1 give shift 10 at
        // level 1, then 5 at level 2.
        int shift = (this.m - start) * 5;
        int level = start;
        while (level < this.m) {
            Object[] path = this.n;
            Object[] parent = (Object[]) path[level - 1];
            path[level] = parent[bq4.m(index, shift)];
            level++;
            shift -= 5;
        }
    }

    public final void c(int boundary) {
        int shift = 0;
        // Steps the shift by five while bq4.m(k, shift) equals the boundary: 0 after next, 31
        // after previous. A result of zero means the current leaf still holds k.
        while (bq4.m(this.k, shift) == boundary) {
            shift += 5;
        }
        if (shift > 0) {
            // Refills only the levels below the deepest unchanged one. For example, shift 10 with
            // depth 4 gives level 1, so refilling starts at level 2.
            int level = (this.m - 1) - (shift / 5);
            b(this.k, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object current = a();
            int index = this.k + 1;
            this.k = index;
            // Reaching the size leaves the path on the last leaf and sets o, instead of descending
            // past the end.
            if (index == this.l) {
                this.o = true;
            } else {
                c(0);
            }
            return current;
        }
        q05.i();
        return null;
    }
}

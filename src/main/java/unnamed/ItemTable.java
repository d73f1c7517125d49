/*
 * Wraps a gd2 list built from an lc4 source and answers whether any entry sits at a given
 * position. DEFAULT is built from lc4.o. Equality and hashing delegate entirely to the wrapped
 * list.
 */
package unnamed;

public final class ItemTable {
    public static final ItemTable DEFAULT;
    public final gd2 entries;

    static {
        int i = gd2.l;
        DEFAULT = new ItemTable(lc4.o);
        String str = wt5.a;
    }

    public ItemTable(lc4 source) {
        this.entries = gd2.k(source);
    }

    /**
     * Walks every entry and its boolean array e. An entry matches when at least one flag is true
     * and its b.c equals position. An empty list, or entries whose flags are all false, give
     * false.
     */
    public final boolean containsPosition(int position) {
        gd2 itemList;
        for (int listIndex = 0; ; listIndex++) {
            itemList = this.entries;
            if (listIndex >= itemList.size()) {
                return false;
            }
            oj5 entry = (oj5) itemList.get(listIndex);
            boolean[] flags = entry.e;
            for (boolean flag : flags) {
                if (flag) {
                    if (entry.b.c == position) {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal.
        if (other == null || ItemTable.class != other.getClass()) {
            return false;
        }
        return this.entries.equals(((ItemTable) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}

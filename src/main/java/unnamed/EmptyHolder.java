package unnamed;

/** The empty trie node: its slot array, on which ArrayIterator starts before setRange. */
public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object[0]);

    public final Object[] array;

    public EmptyHolder(Object[] array) {
        this.array = array;
    }
}

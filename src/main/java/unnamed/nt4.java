package unnamed;

/**
 * A slot table reader under its R8 name (the library creates it): b the group fields, five ints a
 * group with the slot start at offset 4, c the group count, e the slot count; c() closes it.
 */
public abstract class nt4 {
    public int[] b;
    public int c;
    public int e;

    /** Whether the group is a node group. */
    public abstract boolean l(int group);

    /** The node of a node group. */
    public abstract Object n(int group);

    /** A slot of a group. */
    public abstract Object h(int group, int slot);

    /** The parent of a group, -1 at the root. */
    public abstract int parent(int group);

    public abstract void c();
}

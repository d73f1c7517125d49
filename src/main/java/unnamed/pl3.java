package unnamed;

/**
 * A node coordinator under its R8 name (the library creates it): m is its measured size, packed;
 * a1 is its tail node, attached when x is set.
 */
public abstract class pl3 {
    public long m;

    public abstract Attachment a1();

    /** A node's attachment: x is set while it is attached. */
    public abstract static class Attachment {
        public boolean x;
    }
}

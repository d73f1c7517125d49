package unnamed;

/**
 * A pending focus update under its R8 name (the library creates it): a the focus tree, c the
 * nodes to invalidate, d the focus targets to update, e set while it is scheduled.
 */
public abstract class FocusUpdate {
    public FocusTree a;
    public NodeSet c;
    public NodeSet d;
    public boolean e;
}

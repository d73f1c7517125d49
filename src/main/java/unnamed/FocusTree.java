package unnamed;

/** A focus owner's tree under its R8 name (the library creates it): g the active node, c the root, d clears the focus. */
public abstract class FocusTree {
    public dw1 c;

    public abstract dw1 g();

    public abstract void d();
}

package unnamed;

/**
 * A focus target node under its R8 name (the library creates it): k its modifier node, x set while
 * attached; Y0 its state, Z0 invalidates it.
 */
public abstract class dw1 {
    public ModifierNode k;
    public boolean x;

    public abstract zv1 Y0();

    public abstract void Z0();

    /** The focus properties of a node holder (ContentHolder.F). */
    public static Object c1(Object properties) {
        return properties;
    }
}

package unnamed;

/**
 * The class holds no state, so these five instances differ only by identity.
 */
public final class SharedInstances {

    public static final SharedInstances primary = new SharedInstances();
    public static final SharedInstances secondary = new SharedInstances();
    public static final SharedInstances tertiary = new SharedInstances();
    public static final SharedInstances quaternary = new SharedInstances();
    public static final SharedInstances quinary = new SharedInstances();

}

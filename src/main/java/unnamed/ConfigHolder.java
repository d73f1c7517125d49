/*
 * Holds one shared default pool, assigned once when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final o02 DEFAULT_POOL;

    static {
        gh4 instance = gh4.r;
        xq5.V(3, instance);
        DEFAULT_POOL = instance;
    }
}

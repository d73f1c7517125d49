/*
 * A single shared instance of a BaseMap subclass, INSTANCE, whose toString always returns {}.
 */
package unnamed;

public final class EmptyMapValue extends BaseMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    @Override
    public final String toString() {
        return "{}";
    }
}

/*
 * Exposes one shared DefaultOption instance of BaseOption that adds no members.
 */
package unnamed;

public final class DefaultOption extends BaseOption {
    public static final DefaultOption INSTANCE = new DefaultOption();
}

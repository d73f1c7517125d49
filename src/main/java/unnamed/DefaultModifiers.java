/*
 * Keeps one shared EmptyElement, created once when the class initialises.
 */
package unnamed;

public abstract class DefaultModifiers {
    public static final EmptyElement EMPTY;

    static {
        EMPTY = new EmptyElement();
    }
}

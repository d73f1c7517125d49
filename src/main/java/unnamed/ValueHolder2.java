/*
 * A ValueSource that also exposes its current value as an Object.
 */
package unnamed;

public interface ValueHolder2 extends ValueSource {
    Object getValue();
}

/*
 * Mutable int box starting at 0, printed with its value and hex hash.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int hashCode = hashCode();
        ComposeUtils.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }
}

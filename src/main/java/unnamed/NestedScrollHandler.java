/*
 * Declares a pre-scroll hook taking consumed and available arrays, plus a zero default value.
 */
package unnamed;

public interface NestedScrollHandler {
    void dispatchPreScroll(Dispatcher target, int source, int[] consumed, int[] available);

    default float zeroValue() {
        return 0.0f;
    }
}

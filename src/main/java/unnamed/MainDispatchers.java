/*
 * Keeps Dispatchers.Main in one static field for callers.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main. */
public final class MainDispatchers {
    /**
     * Read once when the class initializes.
     */
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}

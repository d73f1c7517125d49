/*
 * Holds one DispatcherBase around Dispatchers.Default, created once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The app's default dispatcher (Dispatchers.Default). */
public final class CoroutineDispatchers {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}

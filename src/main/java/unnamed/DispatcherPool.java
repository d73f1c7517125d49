/*
 * Holds one shared TaskDispatcher wrapping Dispatchers.Default; the class is never instantiated.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default dispatcher (Dispatchers.Default). */
public final class DispatcherPool {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}

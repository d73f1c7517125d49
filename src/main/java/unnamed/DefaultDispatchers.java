/*
 * Keeps Dispatchers.Default in a static field, read once when the class is first initialized.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default. */
public final class DefaultDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}

/*
 * Holds one shared DefaultDispatcher over Dispatchers.Default, together with GlobalScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The default dispatcher (Dispatchers.Default) and the global scope. */
public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(Dispatchers.getDefault());
    /**
     * Same object as DEFAULT, seen as a DispatcherBase, so this only compiles while
     * DefaultDispatcher extends DispatcherBase.
     */
    public static final DispatcherBase instance = DEFAULT;
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private DispatcherHolder() {
    }
}

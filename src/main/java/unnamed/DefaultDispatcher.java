package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The app's default dispatcher under another name: a DispatcherBase over a real dispatcher. */
public final class DefaultDispatcher extends DispatcherBase {

    public DefaultDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}

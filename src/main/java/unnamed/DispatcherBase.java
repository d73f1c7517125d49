/*
 * Forwards each CoroutineDispatcher method to the wrapped delegate, so blocks run wherever the
 * delegate runs them and toString reports the delegate's name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** An app dispatcher that hands every block on to a real dispatcher (the app's default one). */
public class DispatcherBase extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public DispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // The delegate decides whether a dispatch is needed, so its choice to run a block in place
        // carries over to this wrapper.
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

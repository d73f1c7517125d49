/*
 * Resumes a continuation with each value it receives and handles the thread context state around
 * that resume. The constructor adds ContextKey.MARKER to the context when it is absent. Unless the
 * continuation's context holds a CoroutineDispatcher, it also saves a context/state pair in a
 * thread-local. onNext first restores any saved pair, then installs the continuation's context and
 * resumes it. It undoes that install afterwards, unless a subscriber found for the continuation
 * reports its own pair as consumed.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContextPreservingSubscriber extends ChildSubscriber {
    /**
     * Set once setThreadContext has run and never cleared here, so onNext and restoreContext can
     * skip the thread-local when nothing was ever saved.
     */
    private volatile boolean threadLocalIsSet;
    /**
     * Holds a ChannelLogo of context and saved state per thread, so a pair stored on one thread is
     * not seen on another.
     */
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ContextPreservingSubscriber(Continuation continuation, CoroutineContext coroutineContext2) {
        super(continuation, (coroutineContext2.get(ContextKey.MARKER) == null ? coroutineContext2.plus(ContextKey.MARKER) : coroutineContext2));
        // Update followed by restore leaves the thread unchanged but yields the state to save.
        // This is skipped when the continuation context holds a CoroutineDispatcher.
        if (!(continuation.getContext().get(ComposeTokens.ELEMENT_KEY) instanceof CoroutineDispatcher)) {
            Object state = ThreadContext.update(coroutineContext2, null);
            ThreadContext.restore(coroutineContext2, state);
            setThreadContext(coroutineContext2, state);
        }
    }

    // Returns false when a saved context was already consumed by onNext
    public final boolean restoreContext() {
        // Consumed means a pair was saved at some point but this thread now has none, for example
        // because onNext already removed it here.
        boolean consumed = this.threadLocalIsSet && this.threadLocal.get() == null;
        // Cleared in every case, so a second call on the same thread sees no pair.
        this.threadLocal.remove();
        return !consumed;
    }

    public final void setThreadContext(CoroutineContext coroutineContext2, Object state) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ChannelLogo(coroutineContext2, state));
    }

    @Override
    public final void onNext(Object obj) {
        // Restores the saved state before resuming, then removes the pair so that a later
        // restoreContext call returns false.
        if (this.threadLocalIsSet) {
            ChannelLogo channelLogo = (ChannelLogo) this.threadLocal.get();
            if (channelLogo != null) {
                CoroutineContext savedContext = (CoroutineContext) channelLogo.getFirst();
                Object savedState = channelLogo.second;
                ThreadContext.restore(savedContext, savedState);
            }
            this.threadLocal.remove();
        }
        Object result = JsonParser.unwrap(obj);
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        ContextPreservingSubscriber subscriber = null;
        // Installs the continuation context's thread elements and returns the previous state,
        // which the finally block puts back.
        Object state = ThreadContext.update(context, null);
        // With NO_ELEMENTS there is nothing to look up, subscriber stays null, and the restore
        // below always runs.
        if (state != ThreadContext.NO_ELEMENTS) {
            subscriber = FlowUtils.findSubscriber(continuation, context, state);
        }
        try {
            this.continuation.resumeWith(result);
        } finally {
            // Skips the restore only when a found subscriber's restoreContext returns false.
            if (subscriber == null || subscriber.restoreContext()) {
                ThreadContext.restore(context, state);
            }
        }
    }
}

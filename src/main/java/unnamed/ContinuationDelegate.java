package unnamed;

/**
 * Forwards resumption to delegate but reports its own context instead of the delegate's.
 */
public final class ContinuationDelegate implements Continuation, CoroutineFrame {
    public final Continuation delegate;
    public final CoroutineContext2 context;

    public ContinuationDelegate(final Continuation delegate, final CoroutineContext2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        // The delegate is exposed as the caller frame only when it is itself a frame. Otherwise
        // the frame chain ends with null.
        final Continuation delegate = this.delegate;
        CoroutineFrame coroutineFrame;
        if (delegate instanceof CoroutineFrame) {
            coroutineFrame = (CoroutineFrame)delegate;
        } else {
            coroutineFrame = null;
        }
        return coroutineFrame;
    }

    @Override
    public final CoroutineContext2 getContext() {
        return context;
    }

    @Override
    public final void resumeWith(final Object o) {
        delegate.resumeWith(o);
    }
}

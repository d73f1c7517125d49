/*
 * Continuation wrapper that resumes the wrapped continuation unchanged but reports its own
 * CoroutineContext, and stays in the coroutine debug stack chain by exposing the delegate as its
 * caller frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationDelegate(final Continuation delegate, final CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        CoroutineStackFrame coroutineFrame;
        // A delegate that is not a stack frame ends the chain with null.
        if (delegate instanceof CoroutineStackFrame) {
            coroutineFrame = (CoroutineStackFrame)delegate;
        } else {
            coroutineFrame = null;
        }
        return coroutineFrame;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // Null means this wrapper contributes no stack trace element of its own.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(final Object o) {
        delegate.resumeWith(o);
    }
}

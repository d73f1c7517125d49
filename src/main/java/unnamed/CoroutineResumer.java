/*
 * Resumes a continuation with a result in one of three ways: it hands the continuation to its
 * dispatcher, queues it on an unconfined event loop that is already running, or runs it inline on
 * the current thread. On the inline path, the event loop's use count stays raised while the
 * continuation runs under its thread context and queued unconfined work is drained. A continuation
 * that is not a dispatched one is resumed directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.Job;

public abstract class CoroutineResumer {
    /**
     * Marker objects that differ only in their names; both use tag 6.
     */
    public static final ResumeMarker REUSABLE_CLAIMED = new ResumeMarker("REUSABLE_CLAIMED", (byte) 6);
    public static final ResumeMarker UNDEFINED = new ResumeMarker("UNDEFINED", (byte) 6);

    public static final void dispatchResume(Continuation continuation, Object result) {
        EventLoop eventLoop;
        ContextPreservingSubscriber undispatched;
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            Continuation delegate = dispatchedContinuation.continuation;
            Throwable exception = Result2.exceptionOf(result);
            // A failed result is wrapped in an ExceptionWrapper, so the stored state holds either
            // the plain value or the failure.
            Object state = exception == null ? result : new ExceptionWrapper(exception, false);
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                // The state and resume mode 1 are stored before dispatching because the dispatched
                // continuation reads them when it later runs.
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatchedContinuation);
                return;
            }
            eventLoop = EventLoops.current();
            // An unconfined loop is already running: queue the continuation on it
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            // The use count is raised here and lowered exactly once, on both the normal path and
            // the failure path.
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) delegate.getContext().get(Job.Key);
                // A Job that is present but no longer active makes the continuation resume with
                // its cancellation exception instead of the result.
                if (job != null && !job.isActive()) {
                    dispatchedContinuation.resumeWith(ResultUtils.toResult(job.getCancellationException()));
                } else {
                    Object countOrElement = dispatchedContinuation.countOrElement;
                    CoroutineContext context = delegate.getContext();
                    Object oldState = ThreadContext.updateThreadContext(context, countOrElement);
                    if (oldState != ThreadContext.NO_STATE) {
                        undispatched = FlowUtils.enterScope(delegate, context, oldState);
                    } else {
                        undispatched = null;
                    }
                    try {
                        delegate.resumeWith(result);
                    } finally {
                        // The old thread context is restored unless the scope entered above
                        // returns false from restoreContext.
                        if (undispatched == null || undispatched.restoreContext()) {
                            ThreadContext.restoreThreadContext(context, oldState);
                        }
                    }
                }
                // Drains the unconfined events queued while the continuation ran, including any
                // added by the queuing branch, until none are left.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable throwable) {
                // Any throwable from resuming or draining is reported as fatal to the dispatched
                // continuation, and the use count is still lowered in the finally block.
                try {
                    dispatchedContinuation.handleFatalException$kotlinx_coroutines_core(throwable, null);
                } finally {
                    eventLoop.decrementUseCount(true);
                }
                return;
            }
            eventLoop.decrementUseCount(true);
            return;
        }
        continuation.resumeWith(result);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation (kotlinx.coroutines' CancellableContinuationImpl under its R8 name)
 * as suspendCancellableCoroutine builds it, with the short member names the callers use.
 */
public final class a50 extends CancellableContinuationImpl<Object> {
    public a50(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(): ties the continuation to its job before the work starts. */
    public void v() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public void x(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while waiting. */
    public Object t() {
        return getResult();
    }

    /** The state: jm3.ACTIVE while not completed, else the final state. */
    public Object u() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.NotCompleted ? jm3.ACTIVE : state;
    }

    /** Resumes with value. */
    public void j(Object value) {
        resumeWith(value);
    }
}

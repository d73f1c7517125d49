/*
 * Continuation for SuspendOperation.execute. On resume it stores the result, sets the top bit of
 * label, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendingContinuation(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, which execute can tell apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

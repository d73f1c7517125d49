/*
 * Resumption frame for a suspending call to owner.execute: invokeSuspend saves the result, sets
 * label's sign bit to mark a resume, and re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public SuspendContinuation8(SuspendFunction suspendFunction, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}

/*
 * Continuation for awaiting a Deferred. On resume it stores the result, sets the top bit of label,
 * and calls owner.await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class SuspendingContinuationWithValue extends ContinuationImpl2 {
    public Object result;
    public Object savedValue;
    public int label;
    public final Deferred owner;

    public SuspendingContinuationWithValue(Deferred pendingOperation, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of await is passed straight back as this step's result.
        return this.owner.await(this);
    }
}

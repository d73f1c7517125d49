/*
 * Resumes a suspended call: it stores the incoming result, sets the top bit of label, and reruns
 * the delegate with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation7 extends ContinuationImpl2 {

    public final SuspendFunction2 delegate;
    public MutationJob unusedFlightRef;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspendFunction2 impl, ContinuationImpl2 parent) {
        super(parent);
        delegate = impl;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // Only the sign bit changes, so a label of 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return delegate.run(this);
    }
}

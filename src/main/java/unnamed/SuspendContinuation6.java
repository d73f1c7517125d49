/*
 * Continuation that resumes SetFactory.execute. On each resumption it saves the result, sets the
 * sign bit of label and calls execute again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public StateHolder stateHolder;
    public Emitter emitter;
    public Collector collector;
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, and ORing it keeps the lower bits: a label of 2
        // becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return SetFactory.execute(null, null, null, this);
    }
}

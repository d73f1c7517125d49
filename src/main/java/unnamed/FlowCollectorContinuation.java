/*
 * A coroutine frame for a Flow collect call. On resume it stores the result, sets the sign bit of
 * labelBits and re-enters owner.collect with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectorContinuation extends ContinuationImpl2 {
    public Flow stateMachine;
    public CollectorState delegate;
    public Object result;
    public int labelBits;
    public final Flow owner;

    public FlowCollectorContinuation(Flow owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed rather than newly created.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

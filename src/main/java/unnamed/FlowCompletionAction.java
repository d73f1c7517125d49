/*
 * Completion callback for a flow that acts on a state object chosen by mode. Mode 0 sets a
 * Ref.BooleanRef to true, and mode 1 decrements the activeRequests counter of a RequestCounter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref;

public final class FlowCompletionAction extends SuspendLambda2 implements ThreeArgFunction {
    public final byte mode;
    public final Object state;

    public FlowCompletionAction(Object state, Continuation completion, byte mode) {
        super(3, completion);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj) {
        switch (this.mode) {
            case 0:
                FlowCollector it = (FlowCollector) p1;
                Throwable it2 = (Throwable) p2;
                Continuation completion = (Continuation) obj;
                return new FlowCompletionAction((Ref.BooleanRef) this.state, completion, (byte) 0).invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector it3 = (FlowCollector) p1;
                Throwable it4 = (Throwable) p2;
                Continuation completion2 = (Continuation) obj;
                return new FlowCompletionAction((RequestCounter) this.state, completion2, (byte) 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The incoming result goes through ResultUtils.throwOnFailure before the state is
                // touched.
                ResultUtils.throwOnFailure(obj);
                ((Ref.BooleanRef) this.state).element = true;
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                ((RequestCounter) this.state).activeRequests.decrementAndGet();
                return unit;
        }
    }
}

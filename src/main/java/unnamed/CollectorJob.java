/*
 * Runs a flow to its end as a coroutine body: invoke makes a fresh instance bound to the given
 * completion and starts invokeSuspend, which calls the flow's terminal collect and hands back the
 * suspension marker while collection is pending. label records that collection has already
 * started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A coroutine that collects a flow until the flow ends or the scope is cancelled (kind 15:
 * ItemSelection's drafts flow on the view-model scope).
 */
public final class CollectorJob extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow flow;
    public final byte kind;
    private int label;

    public CollectorJob(Flow flow, Continuation continuation, byte kind) {
        super(2, continuation);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectorJob(flow, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectorJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume, a failure from collection is rethrown here.
        ResultKt.throwOnFailure(result);
        // Setting label to 1 before collecting means a resume after suspension skips this block
        // and returns Unit instead of collecting again.
        if (label == 0) {
            label = 1;
            Object outcome = FlowKt.collect(flow, (Continuation) this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

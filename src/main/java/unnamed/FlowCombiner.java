package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that runs a suspend action on each value of another flow before passing it on (kind 2:
 * ItemSelection feeds the drafts through its update task).
 */
public final class FlowCombiner implements Flow<Object> {
    public final Flow upstream;
    public final Function2 action;
    public final byte kind;

    public FlowCombiner(Flow upstream, Function2 action, byte kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}

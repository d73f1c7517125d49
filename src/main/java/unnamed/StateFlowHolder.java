package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over another one (kind 1: ItemSelection's view of the repository's drafts flow): each
 * list the source emits is passed on unchanged.
 */
public final class StateFlowHolder implements Flow<Object> {
    public final Flow source;
    public final byte kind;

    public StateFlowHolder(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over another one (kind 1: ItemSelection's view of the repository's drafts flow): each
 * list of offers the source emits is passed on as the drafts list's cards (CommercialOfferDraft).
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
        return source.collect((FlowCollector) (value, completion) -> {
            java.util.List<Object> drafts = new java.util.ArrayList<>();
            for (Object offer : (Iterable) value) {
                drafts.add(CommercialOfferDraft.of((CommercialOffer) offer));
            }
            return collector.emit(drafts, completion);
        }, continuation);
    }
}

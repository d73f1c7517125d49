package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A stream that skips values equal to the one before (kotlinx's distinctUntilChanged). */
public final class DistinctStream implements DataStream {
    private final Flow distinct;

    public DistinctStream(DataStream upstream) {
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}

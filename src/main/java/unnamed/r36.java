package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow helpers under this R8 name. */
public final class r36 {
    private r36() {
    }

    /** The flow without repeats of the same value in a row. */
    public static Flow H(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Each holder creates its own ErrorReporter. The session is kept as passed in.
 */
public final class ProcessorHolder {
    public final FlowRunner session;
    public final MutableIntState queue;
    public ProcessorHolder(FlowRunner session) {
        this.session = session;
        this.queue = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

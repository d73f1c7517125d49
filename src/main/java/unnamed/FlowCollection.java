package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current value of a state flow as composition state, collected in the composition's context.
 * The runtime keeps it in a mutable snapshot state, which the screens hold as such.
 */
public final class FlowCollection {
    private FlowCollection() {
    }

    /** Collects flow, handing each value to block (a suspend function of the value), with the caller's continuation. */
    public static Object collect(Object flow, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((value, continuation) -> block.invoke(value, continuation), completion);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current PuzzleState as a flow that the screen collects. */
public final class StateContainer {
    public final MutableStateFlow current;

    public StateContainer(Object initial) {
        this.current = StateFlowKt.MutableStateFlow(initial);
    }
}

package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(initial) for the app's UI states. */
public final class StateFlows {

    private StateFlows() {
    }

    public static MutableUiState create(Object initial) {
        return new MutableUiState(StateFlowKt.MutableStateFlow(initial));
    }
}

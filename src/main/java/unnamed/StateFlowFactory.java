package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(initial) for the app's UI states. */
public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    public static MutableUiState create(Object initial) {
        return new MutableUiState(StateFlowKt.MutableStateFlow(initial));
    }

    /** create under its R8 name. */
    public static MutableUiState a(Object initial) {
        return create(initial);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** The two states a cabinet request reports into; WorkItem's kinds say which holds what. */
public final class LoadRequest {
    public final MutableState loadingState;
    public final MutableState dataState;

    public LoadRequest(MutableState loadingState, MutableState dataState) {
        this.loadingState = loadingState;
        this.dataState = dataState;
    }
}

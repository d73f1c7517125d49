package unnamed;

import androidx.compose.runtime.MutableState;

/** SupportResultHandler as the cabinet's support inbox (1) and statistics (2) build it. */
public final class LoadResultLambda extends SupportResultHandler {
    public LoadResultLambda(MutableState dataState, MutableState loadingState, MutableState messageState, byte variant) {
        super(dataState, loadingState, messageState, variant);
    }
}

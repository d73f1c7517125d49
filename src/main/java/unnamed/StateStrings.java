package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stores a prefixed message in a state.
 */
public final class StateStrings {
    private StateStrings() {
    }

    public static void setJoined(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }
}

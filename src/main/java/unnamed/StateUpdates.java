package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes prefix + message into a text state. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setPrefixedValue(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes prefix + message into a text state. */
public final class Messages {
    private Messages() {
    }

    public static void setJoined(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }
}

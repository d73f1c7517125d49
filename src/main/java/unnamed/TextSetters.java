package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes prefix + message into a text state. */
public final class TextSetters {
    private TextSetters() {
    }

    public static void setPrefixed(String prefix, String message, MutableState state) {
        state.setValue(prefix + message);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes a flag into a Boolean state. */
public final class ValueSetters {
    private ValueSetters() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}

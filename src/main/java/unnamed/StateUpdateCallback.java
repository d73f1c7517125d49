package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes what the reCAPTCHA page hands over into a state of the captcha view: the token (kind 14)
 * or the error message (kind 15).
 */
public final class StateUpdateCallback implements SuspendFunction3 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Flips a boolean state: the shown flag of a picker or dialog, an expanded flag. Kind 16 only
 * closes (sets false); run as a one-argument function (a semantics or click block) it flips too.
 */
public final class ToggleAction implements ClickAction, SuspendFunction3 {
    public final byte kind;
    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 23 || kind == 0) {
            // The card's (23) or the tariff toggle row's (0) semantics block: no extra property.
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}

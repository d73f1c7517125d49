package unnamed;

import androidx.compose.runtime.MutableState;

/** The click of a tariff card's toggle row (kind 15): flips the card's expanded flag. */
public final class ExpandAction implements FlowSource2 {
    public final MutableState state;
    public final byte kind;

    public ExpandAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

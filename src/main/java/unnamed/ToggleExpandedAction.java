package unnamed;

import androidx.compose.runtime.MutableState;

/** The object-type dropdown's expand callback (kind 16, FormSectionContent): each call flips the expanded state. */
public final class ToggleExpandedAction implements SuspendFunction3 {
    public final MutableState state;
    public final byte kind;

    public ToggleExpandedAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

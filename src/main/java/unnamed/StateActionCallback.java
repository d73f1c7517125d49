/*
 * Sets a Boolean MutableState to true each time it runs, reachable through both FlowSource2's a()
 * and ClickAction's invoke(); kind is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The reCAPTCHA widget is ready (kind 16): its state becomes true. */
public final class StateActionCallback implements FlowSource2, ClickAction {
    public final MutableState state;
    public final byte kind;

    public StateActionCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // Delegating means both entry points write the same value.
        return invoke();
    }
}

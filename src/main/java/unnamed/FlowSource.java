/*
 * Bridges a FlowHost to the ft4 interface. c takes the host's state object, wraps it in a
 * variant-0 StateAction and passes it with the continuation to HtmlBuilder.buildWith, returning
 * that call's result.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowSource implements ft4 {
    public final FlowHost source;

    public FlowSource(FlowHost source) {
        this.source = source;
    }

    @Override
    public final Object c(BitmapLoadContinuation continuation) {
        MutableUiState state = this.source.state;
        return HtmlBuilder.buildWith(new StateAction(state, (byte) 0), continuation);
    }
}

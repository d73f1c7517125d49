package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

/**
 * The callback that MiscUtilsKt.rememberWrapped remembers: it runs the latest callback the
 * composition passed in (state), with the holder and density it was remembered for.
 */
public final class FlowSourceImpl implements FlowSource2 {
    public final ValueHolder holder;
    public final Density density;
    public final State state;
    public final byte kind;

    public FlowSourceImpl(ValueHolder holder, Density density, State state, byte kind) {
        this.holder = holder;
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}

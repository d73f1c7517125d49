package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The puzzle's restart of its route (kind 1): clears the highlighted tile, then restarts. */
public final class ScreenHelperLambda2 implements FlowSource2 {
    public final byte kind;
    public final FlowSource2 restart;
    public final MutableState highlighted;

    public ScreenHelperLambda2(byte kind, FlowSource2 restart, MutableState highlighted) {
        this.kind = kind;
        this.restart = restart;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke() {
        highlighted.setValue(null);
        restart.invoke();
        return Unit.INSTANCE;
    }
}

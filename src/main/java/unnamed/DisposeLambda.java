package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect over a tooltip's state (kind 12): when it leaves the composition, the state is disposed. */
public final class DisposeLambda implements Fn1 {
    public final TooltipState state;
    public final byte kind;

    public DisposeLambda(TooltipState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) state::onDispose;
    }
}

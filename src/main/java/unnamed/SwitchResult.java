package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposal of a transition's effect (SwitchFunction): both kinds (0 from updateTransition, 1
 * from a transition of a given state) clean the transition up.
 */
public final class SwitchResult implements DisposableEffectResult {
    public final SwitchSource source;
    public final byte kind;

    public SwitchResult(SwitchSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        source.onDisposed();
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect hands back, run when the effect leaves the composition. Kind 14 (from
 * DispatchFunction2 kind 0, the effect of ComposeHelpers2.createDeferredAnimation): the deferred
 * animation leaves its transition. The copy's TransitionState keeps no list of child animations
 * (the library's Transition does that itself), so there is nothing to take out of it.
 */
public final class ts implements DisposableEffectResult {
    public final byte kind;
    public final Object owner;
    public final Object item;

    public ts(Object owner, Object item, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * The remembered half of a disposable effect: the composition calls onRemembered once this object
 * is stored, which runs the effect, and onForgotten once it leaves, which disposes what the effect
 * returned.
 */
public final class RememberedCallback implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public RememberedCallback(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}

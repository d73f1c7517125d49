package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The test screen's disposable effect over its view (kind 0): the screen stays on while the test
 * is shown, and may turn off again when it leaves (the same as ViewAction's kind 0).
 */
public final class KeepScreenOnLambda implements Fn1 {
    public final View view;
    public final byte kind;

    public KeepScreenOnLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}

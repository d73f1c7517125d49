package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs AppScreens.showIcon again when its scope recomposes (kept apart from the node setters of
 * SetterLambda, so that UiConstants does not need the screens to compile).
 */
public final class ShowIconRestart implements Function2 {
    public final int changed;

    public ShowIconRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.showIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

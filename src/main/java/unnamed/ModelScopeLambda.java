package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the TV set-up guide page again when its scope recomposes (each of its exits uses a kind). */
public final class ModelScopeLambda implements Function2 {
    public final ModelPickerState state;
    public final int changed;
    public final byte kind;

    public ModelScopeLambda(ModelPickerState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.modelDetailsScreen(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

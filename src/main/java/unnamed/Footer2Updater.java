package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Kind 12: recomposes ComposeHelpers.agreementScreen with the arguments of its last call. */
public final class Footer2Updater implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public Footer2Updater(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.agreementScreen((Callback0) first, (Callback0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restarts ComposeHelpers.agreementScreen with the two callbacks and change flags captured at its
 * last call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 12: recomposes ComposeHelpers.agreementScreen with the arguments of its last call. */
public final class Footer2Updater implements Function2<Composer, Integer, Unit> {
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
    public final Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in bit 0 makes the restarted call recompose rather than skip, and
        // updateChangedFlags adjusts the flags for a restart. first and second must be Callback0
        // values, or these casts throw.
        ComposeHelpers.agreementScreen((Callback0) first, (Callback0) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

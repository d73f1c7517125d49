/*
 * Keeps the arguments of a DebtSummary call for the composer's restart. invoke casts the first
 * argument to Composer, ignores the second, and calls DebtSummary with the stored history.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.DebtSummary: re-runs it with the captured arguments. */
public final class ListLambda implements Function2 {
    public final List history;
    public final int changed;
    public final byte tag;

    public ListLambda(List history, int changed, byte tag) {
        this.history = history;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit forces the rerun instead of letting it skip.
        BankScreensKt.DebtSummary(history, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

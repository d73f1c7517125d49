/*
 * Keeps the arguments of one PaymentItemRow call so that Compose can rerun that row. invoke passes
 * them back together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.PaymentItemRow: re-runs it with the captured arguments. */
public final class PaymentItemRestart implements Function2 {
    public final IntercomHistoryItem item;
    public final int index;
    public final int changed;

    public PaymentItemRestart(IntercomHistoryItem item, int index, int changed) {
        this.item = item;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest flag bit before updateChangedFlags adjusts the
        // stored flags for the rerun.
        BankScreensKt.PaymentItemRow(item, index, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

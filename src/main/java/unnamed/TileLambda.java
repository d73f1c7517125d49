/*
 * Keeps the arguments of one ServiceTile call so Compose can redraw that tile alone: invoke
 * replays the call with the saved title, debt, amount due and sign flag on the composer it is
 * handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.ServiceTile: re-runs it with the captured arguments. */
public final class TileLambda implements Function2 {
    public final String title;
    public final String debt;
    public final String amountDue;
    public final boolean isPositive;
    public final int changed;
    public final byte tag;

    public TileLambda(String title, String debt, String amountDue, boolean isPositive, int changed, byte tag) {
        this.title = title;
        this.debt = debt;
        this.amountDue = amountDue;
        this.isPositive = isPositive;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved changed mask is set before updateChangedFlags, so the replayed call
        // runs as a forced redraw instead of skipping.
        BankScreensKt.ServiceTile(title, debt, amountDue, isPositive, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for the debt summary surface. When it is not skipped, it formats the accrued
 * and paid amounts with formatRubles and passes them, with the balance text and colour scheme, to
 * BankScreenParts.debtSummary.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DebtSummary's surface content: the period's totals in roubles and the last balance (BankScreenParts.debtSummary). */
public final class DebtSummaryContent implements Function2 {
    public final double accrued;
    public final double paid;
    public final String balance;
    public final ColorScheme colors;

    public DebtSummaryContent(double accrued, double paid, String balance, ColorScheme colors) {
        this.accrued = accrued;
        this.paid = paid;
        this.balance = balance;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // A low-bit value of 2 means the caller reports no change. If the composer is also
        // skipping, the group is skipped and nothing is reformatted; values 0, 1 and 3 all
        // recompose.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankScreenParts.debtSummary(BankScreensKt.formatRubles(accrued), BankScreensKt.formatRubles(paid), balance, colors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

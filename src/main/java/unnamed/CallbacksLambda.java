/*
 * Keeps the card, four callbacks and changed mask of one PaymentFormScreen call, so the recompose
 * scope can run the screen again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.PaymentFormScreen: re-runs it with the captured arguments. */
public final class CallbacksLambda implements Function2 {
    public final IntercomCabinetData card;
    public final xz1 onRefresh;
    public final xz1 onPaymentHelp;
    public final xz1 onBack;
    public final xz1 onHistoryClick;
    public final int changed;
    public final byte tag;

    public CallbacksLambda(IntercomCabinetData card, xz1 onRefresh, xz1 onPaymentHelp, xz1 onBack, xz1 onHistoryClick, int changed, byte tag) {
        this.card = card;
        this.onRefresh = onRefresh;
        this.onPaymentHelp = onPaymentHelp;
        this.onBack = onBack;
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the mask's lowest bit, as Compose restart blocks do, and
        // updateChangedFlags adjusts the mask for the re-run; the second argument is never read.
        BankScreensKt.PaymentFormScreen(card, onRefresh, onPaymentHelp, onBack, onHistoryClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

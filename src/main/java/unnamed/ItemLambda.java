package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A payment history row's content, shown by PaymentItemRow's AnimatedVisibility (tag 10; BankScreenParts.historyItem). */
public final class ItemLambda implements Function3 {
    public final IntercomHistoryItem item;
    public final byte tag;

    public ItemLambda(IntercomHistoryItem item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankScreenParts.historyItem(item, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** As AnimatedVisibility content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

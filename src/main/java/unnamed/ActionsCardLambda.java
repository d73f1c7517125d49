package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content of the account's actions card (CabinetActions.actionsContent). */
public final class ActionsCardLambda implements Function3 {
    public final Object colors;
    public final Function0 onTariff;
    public final Function0 onContacts;
    public final Function0 onPassword;
    public final Function0 onSupport;
    public final String summary;

    public ActionsCardLambda(Object colors, Function0 onTariff, Function0 onContacts, Function0 onPassword, Function0 onSupport, String summary) {
        this.colors = colors;
        this.onTariff = onTariff;
        this.onContacts = onContacts;
        this.onPassword = onPassword;
        this.onSupport = onSupport;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        CabinetActions.actionsContent(summary, onTariff, onContacts, onPassword, onSupport, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents chosen by tag. 5: the promised payment card of the payment confirmation screen
 * (colors, client, the page's data, the sending flag, the status).
 */
public final class StateSwitchContent implements Function3 {
    public final Object colors;
    public final CabinetClient client;
    public final MutableState data;
    public final MutableState sending;
    public final MutableState status;
    public final byte tag;

    public StateSwitchContent(Object colors, CabinetClient client, MutableState data, MutableState sending, Object status, byte tag) {
        this.colors = colors;
        this.client = client;
        this.data = data;
        this.sending = sending;
        this.status = (MutableState) status;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        CabinetActions.promisedPaymentCard(client, data, sending, status, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one support message inside a card's column: invoke ignores the column scope and changed
 * argument and passes the stored message to ticketCard with a zero mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 19: a support message's card (CabinetViews.ticketCard). */
public final class CardContent implements Function3 {
    public final TicketMessage message;
    public final Object colors;
    public final byte tag;

    public CardContent(TicketMessage message, Object colors, byte tag) {
        this.message = message;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        CabinetViews.ticketCard(message, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** The support page's messages, with message set only when the page has none. */
public class SupportMessage extends Ticket {
    public final String message;

    public SupportMessage(String message, List tickets) {
        super(message, tickets);
        this.message = message;
    }
}

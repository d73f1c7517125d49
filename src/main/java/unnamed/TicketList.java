package unnamed;

import java.util.List;

/** What WorkItem kind 18 delivers for the support inbox (see SupportMessage). */
public final class TicketList extends SupportMessage {
    public TicketList(String message, List tickets) {
        super(message, tickets);
    }
}

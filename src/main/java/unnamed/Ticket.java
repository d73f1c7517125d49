package unnamed;

import java.util.List;

/**
 * R8 gave one name to a support message and to the support page's result: a holds the page's
 * messages and b the note shown when there are none (SupportMessage, TicketList).
 */
public class Ticket extends TicketMessage {
    public final List a;
    public final String b;

    public Ticket(String id, String subject, String status, String date, String author, String text, String href) {
        super(id, subject, status, date, author, text, href);
        this.a = null;
        this.b = null;
    }

    public Ticket(String note, List messages) {
        super(null, null, null, null, null, null, null);
        this.a = messages;
        this.b = note;
    }
}

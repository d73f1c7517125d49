/*
 * Stores one parsed support message as seven final strings, each set once from the constructor
 * argument of the same name with no checks, so any of them may be null; Ticket passes null for all
 * seven when it carries a page result.
 */
package unnamed;

/** A support message from the helpdesk page (StrelaCabinetClient.parseTickets). */
public class TicketMessage {
    public final String id;
    public final String subject;
    public final String status;
    public final String date;
    public final String author;
    public final String text;
    public final String href;

    public TicketMessage(String id, String subject, String status, String date, String author, String text, String href) {
        this.id = id;
        this.subject = subject;
        this.status = status;
        this.date = date;
        this.author = author;
        this.text = text;
        this.href = href;
    }
}

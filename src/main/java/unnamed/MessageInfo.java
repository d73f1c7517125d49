package unnamed;

/** A message as its card shows it (ComposableLambda3 kind 19): subject, date, sender, badge and body. */
public final class MessageInfo {
    public final String subject;
    public final String date;
    public final String sender;
    public final String badge;
    public final String body;

    public MessageInfo(String subject, String date, String sender, String badge, String body) {
        this.subject = subject;
        this.date = date;
        this.sender = sender;
        this.badge = badge;
        this.body = body;
    }
}

package unnamed;

/** The helpdesk's answer to a sent support message. */
public final class HelpdeskReply {
    public final String text;

    public HelpdeskReply(String text) {
        this.text = text;
    }
}

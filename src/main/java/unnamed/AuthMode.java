package unnamed;

/** The support screen's tabs: writing a message and the inbox. */
public enum AuthMode implements SupportTab {
    COMPOSE,
    INBOX
}

package unnamed;

/** The colours handed to a card's content (ContentLambda) and the action a connection step launches. */
public interface ConnectionAction {
}

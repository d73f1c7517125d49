package unnamed;

/**
 * The protocol source that the result screen's card (PaymentStatusContent) hands on to its protocol
 * row, ComposableLambda3 kind 15, which reads it as a ProtocolSource.
 */
public final class ActionCallback extends ProtocolSource {
    public ActionCallback(String description) {
        super(description);
    }
}

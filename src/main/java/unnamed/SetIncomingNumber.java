package unnamed;

/** Offer editor event: the incoming number changed. */
public class SetIncomingNumber extends DialogHelper {
    public final String incomingNumber;

    public SetIncomingNumber(String incomingNumber) {
        this.incomingNumber = incomingNumber;
    }
}

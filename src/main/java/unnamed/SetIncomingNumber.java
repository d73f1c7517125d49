package unnamed;

/**
 * Offer editor event whose onEvent branch stores its value as the recipient's gender (it clears the
 * recipientGender bit of the state copy); the form's gender options send it as GenderEvent.
 */
public class SetIncomingNumber extends DialogHelper {
    public final String incomingNumber;

    public SetIncomingNumber(String incomingNumber) {
        this.incomingNumber = incomingNumber;
    }
}

package unnamed;

/** The offer form's recipient gender choice ("male" or "female"), handled as SetIncomingNumber's branch handles it. */
public final class GenderEvent extends SetIncomingNumber {
    public GenderEvent(String gender) {
        super(gender);
    }
}

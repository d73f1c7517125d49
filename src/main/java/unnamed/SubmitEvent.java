package unnamed;

/** The offer form's add button under the address list: an AddAddress that appends an empty address. */
public final class SubmitEvent extends AddAddress {
    public SubmitEvent() {
        super();
    }
}

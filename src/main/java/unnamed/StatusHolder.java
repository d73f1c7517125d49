package unnamed;

/**
 * A support contact on the contacts screen: its kind and phone. The list key reads the kind as
 * status.
 */
public final class StatusHolder {
    public final ContactType type;
    public final ContactType status;
    public final String phone;

    public StatusHolder(ContactType type, String phone) {
        this.type = type;
        this.status = type;
        this.phone = phone;
    }
}

package unnamed;

/** A contact row's number, as the copy and dial actions (PhoneActions) read it; Contact is one. */
public class ContactItem {
    public final String phone;

    public ContactItem(String phone) {
        this.phone = phone;
    }
}

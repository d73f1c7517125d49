package unnamed;

/** A contact row's number, as the copy and dial actions (PhoneActions) read it; Contact is one. */
public class ContactItem extends OrderDetails {
    public ContactItem(String phone) {
        super(phone);
    }
}

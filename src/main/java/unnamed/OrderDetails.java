package unnamed;

/**
 * A number to dial, as ContextActionFunction's default mode reads it: the company's order phones
 * (ContactCard) and every ContactItem, the directory's contacts among them.
 */
public class OrderDetails {
    public final String phone;

    public OrderDetails(String phone) {
        this.phone = phone;
    }
}

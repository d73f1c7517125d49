package unnamed;

/** One contact of the company directory: who answers, the number and an extension or null. */
public class Contact extends ContactItem {
    public final String title;
    public final String phone;
    public final String extension;

    public Contact(String title, String phone, String extension) {
        super(phone);
        this.title = title;
        this.phone = phone;
        this.extension = extension;
    }
}

package unnamed;

/** The InternetConnectionField constants under the name the connection form's field hints read. */
public final class ContactField {
    public static final InternetConnectionField ADDRESS = InternetConnectionField.ADDRESS;
    public static final InternetConnectionField PHONE = InternetConnectionField.PHONE;
    public static final InternetConnectionField EMAIL = InternetConnectionField.EMAIL;

    private ContactField() {
    }
}

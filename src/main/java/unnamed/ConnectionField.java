/*
 * Re-exposes the five InternetConnectionField constants as static fields. Each field holds the
 * same enum instance, so identity and equals comparisons against InternetConnectionField values
 * both hold.
 */
package unnamed;

/** The InternetConnectionField constants under the name the comment counter reads. */
public final class ConnectionField {
    public static final InternetConnectionField ADDRESS = InternetConnectionField.ADDRESS;
    public static final InternetConnectionField PHONE = InternetConnectionField.PHONE;
    public static final InternetConnectionField EMAIL = InternetConnectionField.EMAIL;
    public static final InternetConnectionField COMMENT = InternetConnectionField.COMMENT;
    public static final InternetConnectionField CONSENT = InternetConnectionField.CONSENT;

    private ConnectionField() {
    }
}

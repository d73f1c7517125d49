package unnamed;

/** The InternetConnectionField constants under the name the contact fields read. */
public final class Phone {
    public static final InternetConnectionField ADDRESS = InternetConnectionField.ADDRESS;
    public static final InternetConnectionField PHONE = InternetConnectionField.PHONE;
    public static final InternetConnectionField EMAIL = InternetConnectionField.EMAIL;

    private Phone() {
    }
}

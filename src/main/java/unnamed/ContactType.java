package unnamed;

/** The kinds of support contact on the contacts screen, in the order its icons and accents use. */
public enum ContactType {
    InternetTv,
    Intercom,
    Subscriber,
    Emts
}

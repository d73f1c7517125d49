/*
 * Creates a Hint through Lists.hintOf for each of a fixed set of autofill names, once, when the
 * class is initialized. Three of those hints are kept in public constants. INSTANCE is the only
 * instance made here, and the class has no instance fields.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Static initializers run in textual order, so this is built before PASSWORD, EMAIL and
     * PHONE_NUMBER are assigned.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final Hint PASSWORD;
    public static final Hint EMAIL;
    public static final Hint PHONE_NUMBER;

    static {
        // Every hintOf call runs once, in the listed order. Only the password, email address and
        // phone number results are stored; the other calls keep nothing in this class.
        Lists.hintOf("username");
        PASSWORD = Lists.hintOf("password");
        EMAIL = Lists.hintOf("emailAddress");
        Lists.hintOf("newUsername");
        Lists.hintOf("newPassword");
        Lists.hintOf("postalAddress");
        Lists.hintOf("postalCode");
        Lists.hintOf("creditCardNumber");
        Lists.hintOf("creditCardSecurityCode");
        Lists.hintOf("creditCardExpirationDate");
        Lists.hintOf("creditCardExpirationMonth");
        Lists.hintOf("creditCardExpirationYear");
        Lists.hintOf("creditCardExpirationDay");
        Lists.hintOf("addressCountry");
        Lists.hintOf("addressRegion");
        Lists.hintOf("addressLocality");
        Lists.hintOf("streetAddress");
        Lists.hintOf("extendedAddress");
        Lists.hintOf("extendedPostalCode");
        Lists.hintOf("personName");
        Lists.hintOf("personGivenName");
        Lists.hintOf("personFamilyName");
        Lists.hintOf("personMiddleName");
        Lists.hintOf("personMiddleInitial");
        Lists.hintOf("personNamePrefix");
        Lists.hintOf("personNameSuffix");
        PHONE_NUMBER = Lists.hintOf("phoneNumber");
        Lists.hintOf("phoneNumberDevice");
        Lists.hintOf("phoneCountryCode");
        Lists.hintOf("phoneNational");
        Lists.hintOf("gender");
        Lists.hintOf("birthDateFull");
        Lists.hintOf("birthDateDay");
        Lists.hintOf("birthDateMonth");
        Lists.hintOf("birthDateYear");
        Lists.hintOf("smsOTPCode");
    }
}

package unnamed;

/** The contacts page's current values: the e-mail, the SMS phone and the second phone. */
public final class PhoneFormData {
    public final String email;
    public final String sms;
    public final String attribute;

    public PhoneFormData(String email, String sms, String attribute) {
        this.email = email;
        this.sms = sms;
        this.attribute = attribute;
    }
}

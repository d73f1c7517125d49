package unnamed;

/**
 * One submission of a five-field form (PasswordLambda kind 4): the form's key and the five values
 * as they stood when it was sent.
 */
public final class FormSubmission {
    public final String key;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public FormSubmission(String key, String first, String second, String third, String fourth, String fifth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

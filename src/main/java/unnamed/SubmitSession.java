package unnamed;

/**
 * The connection form's session as the captcha sheet (SubmitFormLambda branch 2), the send
 * (DispatchTask kind 15) and the login continuation read it; token is the form's reCAPTCHA site
 * key. The loaded form (Session) is one.
 */
public class SubmitSession {
    public final String token;

    public SubmitSession(String token) {
        this.token = token;
    }
}

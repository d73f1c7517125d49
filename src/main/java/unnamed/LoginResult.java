package unnamed;

/** The answer to a password reset request: the message, the reset's uid and whether a code was sent. */
public final class LoginResult {
    public final String message;
    public final String uid;
    public final boolean success;

    public LoginResult(String message, String uid, boolean success) {
        this.message = message;
        this.uid = uid;
        this.success = success;
    }
}

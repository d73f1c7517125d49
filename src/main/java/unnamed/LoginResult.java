package unnamed;

/**
 * R8 gave one name to two results. The constants are the intercom cabinet's login checks
 * (AccountScraper); an instance made with the constructor is the answer to a password reset
 * request of the Internet cabinet: the message, the reset's uid and whether a code was sent.
 */
public final class LoginResult {
    public static final LoginResult LOGIN_FORM = new LoginResult("LOGIN_FORM", null, false);
    public static final LoginResult LOGGED_IN = new LoginResult("LOGGED_IN", null, true);
    public static final LoginResult NOT_FOUND = new LoginResult("NOT_FOUND", null, false);
    public static final LoginResult WRONG_PASSWORD = new LoginResult("WRONG_PASSWORD", null, false);
    public static final LoginResult UNKNOWN = new LoginResult("UNKNOWN", null, false);

    public final String message;
    public final String uid;
    public final boolean success;

    public LoginResult(String message, String uid, boolean success) {
        this.message = message;
        this.uid = uid;
        this.success = success;
    }

    @Override
    public String toString() {
        return message;
    }
}

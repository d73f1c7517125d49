package unnamed;

/** The employee cabinet's result after the user cleared the session (LogoutAction kind 0). */
public final class LogoutResult {
    public static final LogoutResult INSTANCE = new LogoutResult();

    private LogoutResult() {
    }
}

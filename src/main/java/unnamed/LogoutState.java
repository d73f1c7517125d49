package unnamed;

/** The employee cabinet's result after a logout with a notice: left the cabinet or session expired (LogoutAction kinds 1, 2). */
public final class LogoutState {
    public static final LogoutState INSTANCE = new LogoutState();

    private LogoutState() {
    }
}

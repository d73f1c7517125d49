package unnamed;

/** No employee is signed in. */
public final class NoAccess implements AccessState {
    public static final NoAccess INSTANCE = new NoAccess();

    private NoAccess() {
    }
}

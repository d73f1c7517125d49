package unnamed;

/** The first capture of DispatchFunction tag 13, handed on to ViewPollerState. */
public final class ConnectionHolder {
}

package unnamed;

/**
 * The Internet cabinet's state for the rest of the app (CabinetViewModel): session is the account
 * read from the cabinet (an AccountInfo: clientName is the client's name, status the balance), or
 * null while nobody is signed in.
 */
public final class ConnectionState {
    public final AccountInfo session;

    public ConnectionState(AccountInfo session) {
        this.session = session;
    }
}

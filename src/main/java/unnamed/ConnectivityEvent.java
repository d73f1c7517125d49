package unnamed;

/** A network constraint that is not met, with its stop reason (7: connectivity), as the request callback reports it. */
public final class ConnectivityEvent extends ConstraintsNotMet {
    public ConnectivityEvent(int reason) {
        super(reason);
    }
}

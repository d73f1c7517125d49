package unnamed;

/** The network constraint events that carry no data. */
public final class ConnectivityEvents {
    /** The requested network is available: the constraint is met. */
    public static final Object AVAILABLE = ConstraintsMet.INSTANCE;

    private ConnectivityEvents() {
    }
}

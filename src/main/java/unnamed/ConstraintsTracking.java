package unnamed;

/** The network constraint tracking (WorkManager's constraints); TAG is read before its log lines. */
public final class ConstraintsTracking {
    public static final int TAG = 0;

    private ConstraintsTracking() {
    }
}

package unnamed;

/**
 * Tracks one system state: state is the last value set (null until the first), readState reads it
 * from the system, and setState stores a new value under lock when it differs.
 */
public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public Object state;

    public abstract Object readState();

    /** Stores newState; returns whether it differed from the state before. */
    public boolean setState(Object newState) {
        synchronized (lock) {
            if (state != null && state.equals(newState)) {
                return false;
            }
            state = newState;
            return true;
        }
    }
}

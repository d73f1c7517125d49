package unnamed;

import android.net.ConnectivityManager;

/** Tracks the active network's state (StateSnapshot) through its callback (NetworkStateCallback type 2); blocked is the last blocked status reported. */
public final class NetworkMonitor extends ConstraintTracker {
    public final ConnectivityManager connectivityManager;
    public boolean blocked;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public Object readState() {
        return NetworkStates.currentState(connectivityManager, blocked);
    }
}

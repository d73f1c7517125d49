package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/** Reads the active network's state from the connectivity manager; TAG is read before its log lines. */
public final class NetworkStates {
    public static final int TAG = 0;

    private NetworkStates() {
    }

    /** The active network's state, with the given blocked status. */
    public static StateSnapshot currentState(ConnectivityManager manager, boolean blocked) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = info != null && !info.isRoaming();
        return new StateSnapshot(connected, validated, manager.isActiveNetworkMetered(), notRoaming, blocked);
    }
}

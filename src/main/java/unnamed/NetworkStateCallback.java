/*
 * Passes ConnectivityManager network events to one of four listener kinds, chosen by the type tag.
 * A state flow gets true or false on available and lost. A constraint listener gets connectivity
 * events, a network monitor gets StateSnapshot updates, and a channel setup is told whether each
 * network is available. The callback keeps no state of its own. The only monitor field it writes
 * directly is blocked, under the monitor's lock; everything else goes through setState.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.Logger;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The type tag selects the delegate: 0 is an MutableStateFlow, 1 a ConstraintStateListener, 2 a
 * NetworkMonitor, and 3 a TvChannelSetup. Any event a type does not handle falls through to the
 * platform default.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public static final int DEFAULT_CODE = 0;
    public final byte type;
    public final Object delegate;

    public NetworkStateCallback(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * This constructor fixes type 1, so the delegate is always handled as a
     * ConstraintStateListener.
     */
    public NetworkStateCallback(ConstraintStateListener delegate) {
        this.type = 1;
        this.delegate = delegate;
    }

    @Override
    public void onAvailable(Network network) {
        switch (type) {
            case 0: {
                network.getClass();
                MutableStateFlow state = (MutableStateFlow) delegate;
                state.getClass();
                // tryEmit on a MutableStateFlow always succeeds, so its result is not checked.
                state.tryEmit(Boolean.TRUE);
                break;
            }
            case 3: {
                ((TvChannelSetup) delegate).updateNetworkState(network, true);
                break;
            }
            default: {
                super.onAvailable(network);
                break;
            }
        }
    }

    @Override
    public void onLost(Network network) {
        switch (type) {
            case 0: {
                network.getClass();
                MutableStateFlow state = (MutableStateFlow) delegate;
                state.getClass();
                state.tryEmit(Boolean.FALSE);
                break;
            }
            case 1: {
                network.getClass();
                Job.get().getClass();
                int tag = ConstraintsTracking.TAG;
                ((ConstraintStateListener) delegate).onStateChanged(new ConnectivityEvent(7));
                break;
            }
            case 2: {
                network.getClass();
                Job.get().getClass();
                int tag = NetworkStates.TAG;
                ((NetworkMonitor) delegate).setState(new StateSnapshot(false, false, false, false, false));
                break;
            }
            default: {
                ((TvChannelSetup) delegate).updateNetworkState(network, false);
                break;
            }
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean z) {
        switch (type) {
            case 2: {
                network.getClass();
                // Only the currently active network's blocked status is tracked; changes on any
                // other network are dropped.
                if (!network.equals(((NetworkMonitor) delegate).connectivityManager.getActiveNetwork())) {
                    break;
                }
                Job.get().getClass();
                int tag = NetworkStates.TAG;
                NetworkMonitor monitor = (NetworkMonitor) delegate;
                Object current = monitor.state;
                // The previous snapshot comes from the cached state, or is read fresh when nothing
                // is cached yet, so the other four flags carry over.
                StateSnapshot oldState = (StateSnapshot) (current == null ? monitor.readState() : current);
                NetworkMonitor monitor2 = (NetworkMonitor) delegate;
                boolean changed = false;
                // The compare and set happen under the monitor's lock, so two concurrent callbacks
                // cannot both see the same change. Only a real change publishes, so two true
                // reports in a row produce one snapshot.
                synchronized (monitor2.lock) {
                    if (monitor2.blocked != z) {
                        monitor2.blocked = z;
                        changed = true;
                    }
                }
                if (changed) {
                    ConstraintTracker monitor3 = (NetworkMonitor) delegate;
                    boolean validated = oldState.validated;
                    boolean metered = oldState.metered;
                    boolean notRoaming = oldState.notRoaming;
                    // Every field is copied from the old snapshot except blocked, which takes z.
                    monitor3.setState(new StateSnapshot(oldState.connected, validated, metered, notRoaming, z));
                    break;
                }
                break;
            }
            default: {
                super.onBlockedStatusChanged(network, z);
                break;
            }
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (type) {
            case 1: {
                network.getClass();
                networkCapabilities.getClass();
                Logger job = Logger.get();
                int tag = ConstraintsTracking.TAG;
                job.getClass();
                ((ConstraintStateListener) delegate).onStateChanged(ConnectivityEvents.AVAILABLE);
                break;
            }
            case 2: {
                network.getClass();
                networkCapabilities.getClass();
                Job.get();
                int tag = NetworkStates.TAG;
                networkCapabilities.toString();
                NetworkMonitor monitor = (NetworkMonitor) delegate;
                // The passed capabilities are ignored; the state is recomputed from the
                // ConnectivityManager, keeping the monitor's current blocked flag.
                monitor.setState(NetworkStates.currentState(monitor.connectivityManager, monitor.blocked));
                break;
            }
            default: {
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
            }
        }
    }
}

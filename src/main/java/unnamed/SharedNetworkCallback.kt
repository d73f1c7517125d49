package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/**
 * The one default-network callback shared by every network constraint from API 30 (WorkManager's
 * SharedNetworkCallback): requests maps each ConstraintListener to its request, under lock; each
 * change of the default network tells every listener whether its request is satisfied.
 */
class SharedNetworkCallback private constructor() : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val entries = synchronized(lock) {
            capabilities = networkCapabilities
            initialized = true
            requests.entries.toList()
        }
        tell(entries, networkCapabilities, blocked == true)
    }

    override fun onBlockedStatusChanged(network: Network, isBlocked: Boolean) {
        val (caps, entries) = synchronized(lock) {
            blocked = isBlocked
            capabilities to requests.entries.toList()
        }
        if (caps != null) tell(entries, caps, isBlocked)
    }

    /** Tells each listener whether its request is satisfied by caps on a network that is not blocked. */
    private fun tell(entries: List<Map.Entry<ConstraintListener, NetworkRequest>>, caps: NetworkCapabilities, isBlocked: Boolean) {
        for ((listener, request) in entries) {
            listener.onConstraintState(
                if (!isBlocked && request.canBeSatisfiedBy(caps)) ConstraintsMet.INSTANCE else ConstraintsNotMet(7)
            )
        }
    }

    override fun onLost(network: Network) {
        val listeners = synchronized(lock) {
            capabilities = null
            requests.keys.toList()
        }
        for (listener in listeners) {
            listener.onConstraintState(ConstraintsNotMet(7))
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SharedNetworkCallback()

        @JvmField
        val lock = Any()

        @JvmField
        val requests = LinkedHashMap<ConstraintListener, NetworkRequest>()

        @JvmField
        var initialized = false

        @JvmField
        var blocked: Boolean? = null

        @JvmField
        var capabilities: NetworkCapabilities? = null
    }
}

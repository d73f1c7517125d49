package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** A network callback of one constraint's request: met while a matching network is up, not met when it is lost. */
class RequestNetworkCallback(private val listener: ConstraintListener) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        listener.onConstraintState(ConstraintsMet.INSTANCE)
    }

    override fun onLost(network: Network) {
        listener.onConstraintState(ConstraintsNotMet(7))
    }
}

package unnamed

import android.net.ConnectivityManager

/** Removes a listener from the shared network callback, which is unregistered with the last one (tag 5). */
class SharedCallbackDisposable(
    @JvmField val listener: ConstraintListener,
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val tag: Int,
) : Action {
    override fun invoke(): Any? {
        synchronized(SharedNetworkCallback.lock) {
            SharedNetworkCallback.requests.remove(listener)
            if (SharedNetworkCallback.requests.isEmpty()) {
                connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE)
            }
        }
        return Unit
    }
}

/*
 * An Action that, when invoked, removes callback from connectivityManager, but only while
 * registration reports it as registered.
 */
package unnamed

import android.net.ConnectivityManager

/** Unregisters a network callback if it was registered (tag 11). */
class CallbackDisposable(
    @JvmField val registration: RegistrationFlag,
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val callback: ConnectivityManager.NetworkCallback,
    @JvmField val tag: Int,
) : Action {
    override fun invoke(): Any? {
        // Skipping the call for a callback that was never registered avoids the
        // IllegalArgumentException that unregisterNetworkCallback throws for an unknown callback.
        if (registration.registered) {
            connectivityManager.unregisterNetworkCallback(callback)
        }
        return Unit
    }
}

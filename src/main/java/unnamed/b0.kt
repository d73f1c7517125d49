package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend lambdas under this R8 name, by tag, called with their argument and continuation.
 * 14: the producer of MultiHolder kind 12's online flow: sends whether the default network
 * reaches the internet, now and on every change, until the flow is closed. 18: the init task of a
 * DataStore that runs the data migrations in owner (DataMigrationInitializer).
 */
class b0(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val tag: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, completion: Any?): Any? =
        if (tag.toInt() == 14) {
            callSuspend(completion as Continuation<*>) { watchInternet(argument as ProducerScope<Boolean>) }
        } else {
            uv0.migrationsInitializer(owner as List<*>).invoke(argument, completion)
        }

    private suspend fun watchInternet(scope: ProducerScope<Boolean>) {
        val manager = (owner as MultiHolder).value as ConnectivityManager
        val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        scope.trySend(
            capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        )
        val callback = InternetConnectivityCallback(scope)
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}

package unnamed

import android.net.ConnectivityManager

/** Tracks a network constraint through a ConnectivityManager (CoroutineLambda case 23, under the name NetworkConstraintController there). */
interface NetworkWatcher {
    val connectivityManager: ConnectivityManager
}

package unnamed

import android.net.NetworkRequest

/** A work's network constraint: spec.request is the exact request when one was given, type the network type otherwise. */
interface NetworkConstraint {
    val spec: Spec
    val type: NetworkType

    interface Spec {
        val request: NetworkRequest?
    }
}

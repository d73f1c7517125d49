package unnamed

import java.lang.ref.WeakReference

/**
 * The system callbacks of an image loader under their R8 name (coil's SystemCallbacks): k holds
 * the loader weakly and o tells whether a network is up; b() shuts them down, which TvChannelSetup
 * does once the loader is gone.
 */
class l45(imageLoader: Any?) {
    @JvmField
    val k: WeakReference<Any?> = WeakReference(imageLoader)

    @JvmField
    var o: Boolean = true

    @JvmField
    var shutdown: Boolean = false

    @Synchronized
    fun b() {
        shutdown = true
    }
}

package unnamed

import android.content.Context

/**
 * A manager of screens nested in a host (the fragment library's FragmentManager): parentScreen is
 * the screen it belongs to, null at the top; lifecycleCallbacks dispatches its lifecycle events
 * (TaggedHolder kind 8).
 */
interface ScreenManager {
    val parentScreen: Screen?
    val host: Host
    val lifecycleCallbacks: TaggedHolder

    /** A screen (Fragment): parentManager is the manager it is shown by. */
    interface Screen {
        fun parentManager(): ScreenManager
    }

    /** What hosts the screens (FragmentHostCallback). */
    interface Host {
        val context: Context?
    }
}

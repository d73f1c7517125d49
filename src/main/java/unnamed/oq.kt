package unnamed

import android.content.Context

/**
 * Wraps a framework action mode callback for AppCompat's action modes (AppCompat's
 * SupportActionModeWrapper.CallbackWrapper): l is the callback, m its context, o the framework
 * menus already made for AppCompat menus, x the framework mode of an AppCompat mode.
 */
interface oq {
    val l: Any?
    val m: Any?
    val o: Any?

    fun x(mode: j4): android.view.ActionMode
}

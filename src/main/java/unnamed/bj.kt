package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter

/**
 * Animation listeners under this R8 name, by tag; 2 ends the fade-out of an action mode bar
 * (MultiHolder's kj in extra): the bar is hidden, the fade forgotten and insets asked for again.
 */
class bj(@JvmField val owner: Any?, @JvmField val tag: Byte) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        val delegate = (owner as MultiHolder).extra as kj
        delegate.E?.visibility = View.GONE
        val popup = delegate.F
        if (popup != null) {
            popup.dismiss()
        } else {
            (delegate.E?.parent as? View)?.let { ViewCompat.requestApplyInsets(it) }
        }
        delegate.H?.setListener(null)
        delegate.H = null
        ViewCompat.requestApplyInsets(delegate.J)
    }
}

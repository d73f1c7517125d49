package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import androidx.appcompat.view.ActionMode
import androidx.core.view.ViewPropertyAnimatorCompat

/**
 * AppCompat's delegate of an activity (AppCompatDelegateImpl) as its action mode code reads it:
 * J the sub-decor view, v the window, D the action mode, E the action mode bar, F the popup that
 * shows it when there is no bar slot, G the runnable that shows that popup (G() runs it), H the
 * running fade of the bar. B handles a back press.
 */
interface kj {
    val J: ViewGroup
    val v: Window
    var D: ActionMode?
    val E: View?
    val F: PopupWindow?
    val G: Runnable
    var H: ViewPropertyAnimatorCompat?

    fun G()

    fun B()
}

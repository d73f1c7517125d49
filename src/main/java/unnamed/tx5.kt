package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener

/** View animation under this R8 name: a() starts animating a view (ViewCompat.animate). */
object tx5 {
    @JvmStatic
    fun a(view: View?): ViewPropertyAnimatorCompat = ViewCompat.animate(view!!)
}

/** Animates to the given alpha. */
fun ViewPropertyAnimatorCompat.a(alpha: Float): ViewPropertyAnimatorCompat = alpha(alpha)

/** Cancels the animation. */
fun ViewPropertyAnimatorCompat.b() {
    cancel()
}

/** Sets the listener of the animation. */
fun ViewPropertyAnimatorCompat.d(listener: ViewPropertyAnimatorListener?): ViewPropertyAnimatorCompat = setListener(listener)

package unnamed

import androidx.compose.ui.unit.Dp

/** Java-callable facade over Dp (androidx.compose.ui.unit), a Float value class. */
object DpUtils {
    /** Dp.compareTo: negative, zero or positive as a is below, at or above b. */
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
}

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** An outlined button's border: width (dp) and brush, handed to the button as a BorderStroke. */
class OutlineStroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    fun toBorderStroke(): BorderStroke = BorderStroke(Dp(width), brush)
}

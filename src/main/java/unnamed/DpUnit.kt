package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape with all corners rounded by the same radius, as the compiled calls name it (DpUnit.shape). */
class Dp(radius: Float) : Shape by RoundedCornerShape(radius.dp)

object DpUnit {
    @JvmStatic
    fun shape(radius: Float): Dp = Dp(radius)
}

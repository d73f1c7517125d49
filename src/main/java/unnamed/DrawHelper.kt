package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope.drawOutline for the Java lambdas: the colour comes boxed, the mask marks defaulted arguments. */
object DrawHelper {
    @JvmStatic
    fun draw(scope: DrawScope, shape: ColorHolder, color: Any?, alpha: Float, style: Any?, mask: Int) {
        scope.drawOutline(
            shape.outline, color as Color,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = (if (mask and 8 != 0) null else style as DrawStyle?) ?: Fill,
        )
    }
}

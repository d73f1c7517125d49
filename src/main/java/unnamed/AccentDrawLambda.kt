package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Draws a training section card's accent: a 4 dp bar of the accent colour down the card's start edge. */
class AccentDrawLambda(@JvmField val accentColor: Long) : zz1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(Color(accentColor.toULong()), size = Size(with(scope) { 4.dp.toPx() }, scope.size.height))
        return Unit
    }
}

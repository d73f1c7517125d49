package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class RelativeCubicTo(
    private val dx1: Float, private val dy1: Float, private val dx2: Float, private val dy2: Float,
    private val dx3: Float, private val dy3: Float,
) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

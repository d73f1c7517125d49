package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.CurveTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class PathCurveTo(private val x1: Float, private val y1: Float, private val x2: Float, private val y2: Float, private val x3: Float, private val y3: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

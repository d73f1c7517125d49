package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.MoveTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class MoveNode(private val x: Float, private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.MoveTo(x, y)
}

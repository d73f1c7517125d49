package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class RelativeHorizontalNode(private val dx: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeHorizontalTo(dx)
}

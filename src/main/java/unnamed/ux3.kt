package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.VerticalTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class ux3(private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.VerticalTo(y)
}

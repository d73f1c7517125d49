package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class tx3(private val dy: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeVerticalTo(dy)
}

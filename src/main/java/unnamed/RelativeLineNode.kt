package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
open class RelativeLineNode(private val x: Float, private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeLineTo(x, y)
}

/** RelativeLineNode under the name the tariff header's arrow icon uses. */
class RelativeLineToNode(x: Float, y: Float) : RelativeLineNode(x, y)

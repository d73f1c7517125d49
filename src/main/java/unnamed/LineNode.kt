package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.LineTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
open class LineNode(private val x: Float, private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.LineTo(x, y)
}

/** LineNode under the name the tariff header's arrow icon uses. */
class LineToNode(x: Float, y: Float) : LineNode(x, y)

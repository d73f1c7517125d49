package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The close command of an icon definition: PathNode.Close (androidx.compose.ui.graphics.vector). */
object PathClose : () -> PathNode {
    override fun invoke(): PathNode = PathNode.Close
}

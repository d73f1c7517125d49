package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The close command of an icon definition (androidx.compose.ui.graphics.vector). */
object PathEnd {
    @JvmField val close: PathNode = PathNode.Close
}

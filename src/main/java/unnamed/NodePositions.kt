package unnamed

import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.LayoutInfo

/** Positions of ui's layout nodes, which Java reaches only through mangled members. */
object NodePositions {
    /** The layout node's (ui's LayoutNode, a LayoutInfo) top-left corner in root coordinates, packed as the x float's bits over the y float's bits. */
    @JvmStatic
    fun positionInRoot(node: Any): Long {
        val position = (node as LayoutInfo).coordinates.positionInRoot()
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }
}

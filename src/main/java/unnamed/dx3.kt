package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The close command of an icon definition: PathNode.Close (androidx.compose.ui.graphics.vector). */
class dx3 private constructor() : () -> PathNode {
    override fun invoke(): PathNode = PathNode.Close

    companion object {
        @JvmField val c = dx3()
    }
}

package unnamed

import androidx.compose.ui.graphics.Path

/** A Path (androidx.compose.ui.graphics) that a draw block builds; path is the path itself. */
class PathWrapper {
    @JvmField val path: Path = Path()

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)
}

package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * The path-command runs that the icon definitions share (R8 outlined them), over the real
 * PathBuilder (androidx.compose.ui.graphics.vector).
 */
object PathHelpers {
    /** A new path starting at (x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** A new path starting at (x1, y1) with a line to (x2, y2). */
    @JvmStatic fun startPath(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)

    /** A relative line by (dx, dy), a line to (x, y), then close. */
    @JvmStatic fun lineAndClose(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float): PathBuilder =
        path.lineToRelative(dx, dy).lineTo(x, y).close()

    /** Lines to (x1, y1) and (x2, y2), then close. */
    @JvmStatic fun linesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()

    /** Close, start a new subpath at (x1, y1) and line to (x2, y2). */
    @JvmStatic fun closeMoveToLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)

    /** Close, start a new subpath at (x, y) and line by (dx, dy). */
    @JvmStatic fun closeMoveToRelativeLine(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.close().moveTo(x, y).lineToRelative(dx, dy)

    /** A line to (x, y), a relative horizontal line dx, a relative vertical line dy, then close. */
    @JvmStatic fun finishRect(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close()
}

package unnamed

/**
 * The path-command runs that the icon definitions share (the compiler outlined them), over the
 * icon definitions' path builder. New paths are returned as v42, the most derived builder name,
 * so that callers holding any of the names can keep them.
 */
object PathHelpers {
    /** A new path starting at (x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): v42 = v42().apply { moveTo(x, y) }

    /** A new path starting at (x1, y1) with a line to (x2, y2). */
    @JvmStatic fun startPath(x1: Float, y1: Float, x2: Float, y2: Float): v42 = v42().apply { moveTo(x1, y1); lineTo(x2, y2) }

    /** A relative line by (dx, dy), a line to (x, y), then close. */
    @JvmStatic fun lineAndClose(path: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        path.lineToRelative(dx, dy).lineTo(x, y).close()
    }

    /** Lines to (x1, y1) and (x2, y2), then close. */
    @JvmStatic fun linesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    }

    /** Close, start a new subpath at (x1, y1) and line to (x2, y2). */
    @JvmStatic fun closeMoveToLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    }

    /** Close, start a new subpath at (x, y) and line by (dx, dy). */
    @JvmStatic fun closeMoveToRelativeLine(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.close().moveTo(x, y).lineToRelative(dx, dy)
    }

    /** The same as closeMoveToRelativeLine. */
    @JvmStatic fun moveToLineRelative(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        closeMoveToRelativeLine(path, x, y, dx, dy)

    /** A line to (x, y), a relative horizontal line dx, a relative vertical line dy, then close. */
    @JvmStatic fun finishRect(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close()
    }
}

package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The icon definitions' path builder (see PathBuilder) with the one-letter command names of the
 * compiled code. It is the most derived of the builder names, so the shared path-start helpers
 * return it to callers that hold any of them.
 */
class v42(kind: Byte) : IconPathBuilder(kind) {
    constructor() : this(0)

    /** The commands added so far. */
    @JvmField val a: List<PathNode> = nodes

    fun i() = close()
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun m(x: Float) = horizontalLineTo(x)
    fun n(dx: Float) = horizontalLineToRelative(dx)
    fun o(x: Float, y: Float) = lineTo(x, y)
    fun p(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun q(x: Float, y: Float) = moveTo(x, y)
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun v(y: Float) = verticalLineTo(y)
    fun w(dy: Float) = verticalLineToRelative(dy)
}

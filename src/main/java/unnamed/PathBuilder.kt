/*
 * Wraps one Compose vector PathBuilder and exposes its path commands as chainable methods that
 * forward to it and return this same wrapper. The alias methods at the end forward to the primary
 * ones, so every spelling appends the same node to the one inner builder. Commands are recorded in
 * call order. nodes is the inner builder's own list, so it also shows commands added after it was
 * read. The byte argument is never read.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path builder that the icon definitions use: the real PathBuilder
 * (androidx.compose.ui.graphics.vector) under the names and spellings that the Java code calls.
 * The byte is the merged-class tag of the compiled constructor; it selects nothing.
 */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    /**
     * Passes 0, but the byte is unused, so both constructors give the same empty builder.
     */
    constructor() : this(0)

    /**
     * Each wrapper owns its own inner builder. Subclasses such as PathCommandList inherit it, so
     * commands given under any class name go into one list.
     */
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The commands added so far (a live list). */
    @JvmField val nodes: List<PathNode> = builder.nodes

    /**
     * apply appends to builder and returns this wrapper rather than the inner builder. That keeps
     * chains on this type, which PathHelpers relies on in calls such as path.close().moveTo(x, y).
     */
    fun close(): PathBuilder = apply { builder.close() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float): PathBuilder = apply { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.verticalLineToRelative(dy) }
    /**
     * (x1, y1) and (x2, y2) are the control points and (x3, y3) is the end point.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /**
     * The first control point is the previous curve's second one mirrored about the current point,
     * so only the second control point and the end point are passed.
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    // The same commands under the other spellings that the icon definitions use.
    fun curveRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun hLineRel(dx: Float) = horizontalLineToRelative(dx)
    fun horizontalLineRelative(dx: Float) = horizontalLineToRelative(dx)
    fun vLineRel(dy: Float) = verticalLineToRelative(dy)
    fun verticalLineRelative(dy: Float) = verticalLineToRelative(dy)
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun reflectiveCurveRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    /**
     * The smooth names map to the reflective commands, as in SVG's smooth curveto.
     */
    fun relativeSmoothCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
}

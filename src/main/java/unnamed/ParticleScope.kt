package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Java-callable facade over DrawScope (androidx.compose.ui.graphics.drawscope) and the geometry it
 * draws with. Colors, offsets and sizes are the packed longs that the Java code holds (offsets and
 * sizes: x or width float bits high, y or height low); the real draw calls have mangled JVM names.
 * A set bit in mask keeps that parameter's default, as in the real calls.
 */
object ParticleScope {
    private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    private fun color(bits: Long) = Color(bits.toULong())
    private fun hi(bits: Long) = Float.fromBits((bits ushr 32).toInt())
    private fun lo(bits: Long) = Float.fromBits(bits.toInt())
    private fun offset(bits: Long) = Offset(hi(bits), lo(bits))
    private fun sizeOf(bits: Long) = Size(hi(bits), lo(bits))
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The draw area's size, packed. */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.let { pack(it.width, it.height) }

    /** The cached draw area's size, packed. */
    @JvmStatic fun size(scope: CacheDrawScope): Long = scope.size.let { pack(it.width, it.height) }

    /** The draw context's size, packed. */
    @JvmStatic fun size(context: DrawContext): Long = context.size.let { pack(it.width, it.height) }

    /** The draw area's center, packed. */
    @JvmStatic fun center(scope: DrawScope): Long = scope.center.let { pack(it.x, it.y) }

    /** Size.minDimension of a packed size. */
    @JvmStatic fun minDimension(size: Long): Float = sizeOf(size).minDimension

    /** dp.toPx() in the given density. */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** Stroke(width, miter, cap, join, pathEffect); cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel. */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
        width = if (on(mask, 0)) width else Stroke.HairlineWidth,
        miter = if (on(mask, 1)) miter else Stroke.DefaultMiter,
        cap = if (on(mask, 2)) strokeCap(cap) else Stroke.DefaultCap,
        join = if (on(mask, 3)) (when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }) else Stroke.DefaultJoin,
        pathEffect = if (on(mask, 4)) pathEffect else null,
    )

    private fun strokeCap(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

    /** drawRect(brush, topLeft, size, alpha, style). */
    @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawRect(
            brush,
            if (on(mask, 1)) offset(topLeft) else Offset.Zero,
            if (on(mask, 2)) sizeOf(size) else scope.size.let { Size(it.width - (if (on(mask, 1)) offset(topLeft).x else 0f), it.height - (if (on(mask, 1)) offset(topLeft).y else 0f)) },
            if (on(mask, 3)) alpha else 1f,
            if (on(mask, 4) && style != null) drawStyle(style) else Fill,
        )
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            color(color), offset(start), offset(end),
            if (on(mask, 3)) strokeWidth else Stroke.HairlineWidth,
            if (on(mask, 4)) strokeCap(cap) else Stroke.DefaultCap,
        )
    }

    /** drawCircle(color, radius, center, style). */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        scope.drawCircle(
            color(color),
            if (on(mask, 1)) radius else scope.size.minDimension / 2f,
            if (on(mask, 2)) offset(center) else scope.center,
            style = if (on(mask, 4) && style != null) drawStyle(style) else Fill,
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        scope.drawRoundRect(
            color(color),
            if (on(mask, 1)) offset(topLeft) else Offset.Zero,
            if (on(mask, 2)) sizeOf(size) else scope.size.let { Size(it.width - (if (on(mask, 1)) offset(topLeft).x else 0f), it.height - (if (on(mask, 1)) offset(topLeft).y else 0f)) },
            if (on(mask, 3)) CornerRadius(hi(cornerRadius), lo(cornerRadius)) else CornerRadius.Zero,
            style = if (on(mask, 4) && style != null) drawStyle(style) else Fill,
        )
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    @JvmStatic fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {
        scope.drawArc(
            color(color), startAngle, sweepAngle, false,
            if (on(mask, 4)) offset(topLeft) else Offset.Zero,
            if (on(mask, 5)) sizeOf(size) else scope.size.let { Size(it.width - (if (on(mask, 4)) offset(topLeft).x else 0f), it.height - (if (on(mask, 4)) offset(topLeft).y else 0f)) },
            style = if (on(mask, 7) && style != null) drawStyle(style) else Fill,
        )
    }

    /** drawPath(path, color, style); path is a Path or a PathWrapper. */
    @JvmStatic fun drawPath(scope: DrawScope, path: Any, color: Long, style: Any) {
        scope.drawPath(if (path is PathWrapper) path.path else path as Path, color(color), style = drawStyle(style))
    }

    @Suppress("UNCHECKED_CAST")
    private fun drawStyle(style: Any): DrawStyle = style as? DrawStyle ?: (style as () -> DrawStyle)()

    // The same draw calls under the names that the compiled code uses.
    @JvmStatic fun drawRectDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
        drawRect(scope, brush, topLeft, size, alpha, style, mask)
    @JvmStatic fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, mask)
    @JvmStatic fun drawLineDefaults(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, mask)
    @JvmStatic fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
        drawCircle(scope, color, radius, center, style, mask)
    @JvmStatic fun drawCircleDefaults(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
        drawCircle(scope, color, radius, center, style, mask)
    @JvmStatic fun emit(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
        drawCircle(scope, color, radius, center, style, mask)
    @JvmStatic fun drawRoundRectDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    /** rotate(degrees, pivot) on the draw context's transform. */
    @JvmStatic fun rotate(context: DrawContext, degrees: Float, pivot: Long) {
        context.transform.rotate(degrees, offset(pivot))
    }

    /** scale(scaleX, scaleY, pivot) on the draw context's transform. */
    @JvmStatic fun scale(context: DrawContext, scaleX: Float, scaleY: Float, pivot: Long) {
        context.transform.scale(scaleX, scaleY, offset(pivot))
    }

    /** Ends a transform block: restores the canvas and the context's size. */
    @JvmStatic fun restoreTransform(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = sizeOf(size)
    }
}

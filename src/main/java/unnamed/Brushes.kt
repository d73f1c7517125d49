package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Java-callable facade over Compose's brushes (androidx.compose.ui.graphics.Brush). Colors are
 * packed longs and offsets are two floats packed into a long (x high, y low), as the Java code
 * holds them; the real constructors and factories have mangled JVM names.
 */
object Brushes {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Brush.linearGradient(colors, end = end); bit 4 of mask keeps the default end (Offset.Infinite). */
    @JvmStatic fun linearGradient(colors: List<Color>, end: Long, mask: Int): Brush =
        Brush.linearGradient(colors, Offset.Zero, if (mask and 4 != 0) Offset.Infinite else offset(end))

    /** Brush.verticalGradient(colors) from the top to endY (packed in end's low float; bit 4 of mask keeps the default, the bottom). */
    @JvmStatic fun verticalGradient(colors: List<Color>, end: Long, mask: Int): GradientBrush {
        val endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else Float.fromBits(end.toInt())
        return GradientBrush(0L, endY.toRawBits().toLong() and 0xFFFFFFFFL, colors)
    }

    /** Brush.radialGradient(colors, center, radius). */
    @JvmStatic fun radialGradient(colors: List<Color>, center: Long, radius: Float, mask: Int): Brush =
        Brush.radialGradient(colors, if (mask and 2 != 0) Offset.Unspecified else offset(center),
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius)
}

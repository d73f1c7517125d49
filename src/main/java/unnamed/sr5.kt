package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Gradient brushes under this R8 name (Brush.radialGradient and Brush.linearGradient over a list of
 * colours). A set bit of `default` leaves that parameter at its default.
 */
object sr5 {
    /** A radial gradient: colours, centre (packed Offset), radius; bit 3 is the tile mode, always the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(colors: List<*>, center: Long, radius: Float, default: Int): Brush = Brush.radialGradient(
        colors as List<Color>,
        center = if (default.omits(1)) Offset.Unspecified else offsetOf(center),
        radius = if (default.omits(2)) Float.POSITIVE_INFINITY else radius,
    )

    /** A linear gradient from start (packed Offset) to the far corner; bits 2 and 3 (end, tile mode) are always the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(colors: List<*>, start: Long, default: Int): Brush = Brush.linearGradient(
        colors as List<Color>,
        start = if (default.omits(1)) Offset.Zero else offsetOf(start),
        end = Offset.Infinite,
    )

    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

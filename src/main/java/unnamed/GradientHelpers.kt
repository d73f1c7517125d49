package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Gradient brushes (Brush.verticalGradient, Brush.radialGradient) for the Java code; colours are boxed Colors. */
object GradientHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

    /** A radial gradient around [center] (a packed Offset; bit 1 of [defaults] takes the centre of the area). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, defaults: Int): Brush =
        if (defaults and 2 != 0) Brush.radialGradient(colors as List<Color>)
        else Brush.radialGradient(colors as List<Color>, center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
}

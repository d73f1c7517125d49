package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Gradient brushes (Brush.verticalGradient, Brush.radialGradient) for the Java code; colours are boxed Colors or ColorValues. */
object GradientHelpers {
    /** The stops as Colors: a ColorValue gives its packed colour. */
    @JvmStatic
    fun colorsOf(colors: List<*>): List<Color> = colors.map { if (it is ColorValue) Color(it.value.toULong()) else it as Color }

    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colorsOf(colors))

    /** A radial gradient around [center] (a packed Offset; bit 1 of [defaults] takes the centre of the area). */
    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, defaults: Int): Brush =
        if (defaults and 2 != 0) Brush.radialGradient(colorsOf(colors))
        else Brush.radialGradient(colorsOf(colors), center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())))
}

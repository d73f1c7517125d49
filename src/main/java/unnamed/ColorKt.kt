package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.lerp as colorLerp
import androidx.compose.ui.graphics.luminance as colorLuminance

/**
 * Java-callable facade over Compose's Color (androidx.compose.ui.graphics). In Java a Color is its
 * packed long; the real helpers have mangled JVM names, so the Java code calls these.
 */
object ColorKt {
    @JvmField val black: Long = Color.Black.bits()
    @JvmField val darkGray: Long = Color.DarkGray.bits()
    @JvmField val gray: Long = Color.Gray.bits()
    @JvmField val lightGray: Long = Color.LightGray.bits()
    @JvmField val white: Long = Color.White.bits()
    @JvmField val red: Long = Color.Red.bits()
    @JvmField val green: Long = Color.Green.bits()
    @JvmField val blue: Long = Color.Blue.bits()
    @JvmField val transparent: Long = Color.Transparent.bits()
    @JvmField val unspecified: Long = Color.Unspecified.bits()

    /** The default path fill type (PathFillType.NonZero) as its int. */
    @JvmField val defaultFillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

    /** Filled.Code, built on first use by the screen that shows it. */
    @JvmField var codeIcon: ImageVector? = null

    /** Dp.compareTo of two dp values. */
    @JvmStatic fun compare(a: Float, b: Float): Int = DpUtils.compare(a, b)

    private fun Color.bits(): Long = value.toLong()

    private fun of(bits: Long): Color = Color(bits.toULong())

    /** Color(argb): the low 32 bits of argb are an sRGB ARGB value. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).bits()

    /** The same as color. */
    @JvmStatic fun g(argb: Long): Long = color(argb)

    /** The same as color. */
    @JvmStatic fun fromArgb(argb: Long): Long = color(argb)

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = of(color).copy(alpha = alpha).bits()

    @JvmStatic fun alpha(color: Long): Float = of(color).alpha

    @JvmStatic fun luminance(color: Long): Float = of(color).colorLuminance()

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = colorLerp(of(start), of(stop), fraction).bits()

    @JvmStatic fun equal(a: Long, b: Long): Boolean = of(a) == of(b)

    @JvmStatic fun convert(color: Long, colorSpace: ColorSpace): Long = of(color).convert(colorSpace).bits()

    @JvmStatic fun colorToString(color: Long): String = of(color).toString()

    /** The boxed Color object that generic library code (lists, states, locals) holds. */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = of(color)

    /** The packed value of a boxed Color. */
    @JvmStatic fun unbox(color: Any?): Long = (color as Color).bits()
}

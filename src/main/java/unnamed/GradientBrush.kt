package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush of the given colors (boxed Colors or ColorValues) from start to end, offsets packed in
 * longs (x float bits high, y low): Brush.linearGradient (androidx.compose.ui.graphics) as a
 * ShaderBrush that the Java code can construct.
 */
class GradientBrush(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    // a stop is a boxed Color, a ColorValue, a TopBarSettings or a ButtonDefaults2 (their packed colour)
    private val gradient = Brush.linearGradient(colors.map {
        when (it) {
            is ColorValue -> Color(it.value.toULong())
            is TopBarSettings -> Color(it.value.toULong())
            is ButtonDefaults2 -> Color(it.value.toULong())
            else -> it as Color
        }
    }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

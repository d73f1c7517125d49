package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush of the given colors (boxed Colors or td0 stops) from start to end, offsets packed in
 * longs (x float bits high, y low): Brush.linearGradient (androidx.compose.ui.graphics) as a
 * ShaderBrush that the Java code can construct.
 */
class iw2(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    private val gradient = Brush.linearGradient(colors.map { if (it is td0) Color(it.value.toULong()) else it as Color }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    override fun equals(other: Any?): Boolean = other is iw2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

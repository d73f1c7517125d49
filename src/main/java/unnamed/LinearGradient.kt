package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush as the compiled code builds ui's LinearGradient: from [start] to [end]
 * (offsets packed as the x float's bits over the y float's bits; an infinite coordinate reaches
 * the far edge) through [colors], evenly spaced.
 */
class LinearGradient(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    // a stop is a boxed Color, a ColorValue or a TopBarSettings (their packed colour)
    private val brush = Brush.linearGradient(colors.map {
        when (it) {
            is ColorValue -> Color(it.value.toULong())
            is TopBarSettings -> Color(it.value.toULong())
            else -> it as Color
        }
    }, unpack(start), unpack(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?) = other is LinearGradient && other.brush == brush

    override fun hashCode() = brush.hashCode()

    private companion object {
        fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

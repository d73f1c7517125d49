package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** A linear gradient from [start] to [end] (packed Offsets; an infinite coordinate means the far edge) through [colors]. */
class GradientSource(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    private val brush = Brush.linearGradient(GradientHelpers.colorsOf(colors), offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A solid icon fill of the icon definitions: SolidColor(color) (androidx.compose.ui.graphics), made when the icon is built. */
class SolidBrush(private val color: Long) : () -> Brush {
    override fun invoke(): Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

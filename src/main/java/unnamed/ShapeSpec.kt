package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A shape that the screens hand to background and border modifiers; RECTANGLE is Compose's RectangleShape. */
class ShapeSpec(shape: Shape) : Shape by shape {
    companion object {
        @JvmField
        val RECTANGLE = ShapeSpec(RectangleShape)
    }
}

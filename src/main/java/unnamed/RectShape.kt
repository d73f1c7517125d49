package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The rectangle shape (RectangleShape) under the name the compiled code declares it with. */
object RectShape : Shape by RectangleShape

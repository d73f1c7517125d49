package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** Small decorations of the service cards; colours are packed Compose Color values. */
object Decorations {
    /** RectangleShape, the shape of the already clipped backgrounds. */
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** The icon tinted with color on a rounded badge (gg4.C); background defaults to color at 15 % alpha. */
    @JvmStatic
    @Composable
    fun iconBadge(icon: ImageVector, color: Long, background: Long = Color(color.toULong()).copy(alpha = 0.15f).value.toLong()) {
        gg4.C(icon, color, background)
    }

    /** The trailing arrow of a card that opens more, tinted with color. */
    @JvmStatic
    @Composable
    fun arrow(color: Long) {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(color.toULong()))
    }
}

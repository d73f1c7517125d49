package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The square icon tile at the start of an info row; colours are packed Compose Color values. */
object IconTiles {
    /** The icon tinted with color on a 44 dp tile of color at 12 % alpha; filled tiles are solid color with a white icon. */
    @JvmStatic
    @Composable
    fun tile(icon: ImageVector, color: Long, filled: Boolean = false) {
        val accent = Color(color.toULong())
        Box(
            Modifier.size(44.dp).clip(RoundedCornerShape(14.dp)).background(if (filled) accent else accent.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = if (filled) Color.White else accent)
        }
    }
}

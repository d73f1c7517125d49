package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The icon of a tariff card inside its 54-unit box: the kind's icon tinted with [render]'s iconColor
 * on a rounded tile of the accent colour at low alpha.
 */
object IconRenderer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(icon: ImageVector, iconColor: Long, accentColor: Long, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxSize().background(Color(accentColor.toULong()).copy(alpha = 0.14f), RoundedCornerShape(14.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color(iconColor.toULong()))
            }
        }
        (body as Any as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

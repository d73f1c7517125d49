/*
 * Draws a full-width card whose container and content colours both come from the theme and are
 * chosen by BannerType. Inside, an optional icon sits to the left of a column with a bold title
 * over the message.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A full-width message banner: a bold title over the message, coloured by its type. */
object Banners {
    @JvmStatic
    @Composable
    fun banner(title: String, message: String, modifier: Modifier = Modifier, type: BannerType, icon: ImageVector? = null) {
        val colors = MaterialTheme.colorScheme
        // Error maps to errorContainer and Warning to tertiaryContainer. Since this when covers
        // the enum exhaustively, adding a BannerType fails to compile until a colour is picked
        // here.
        val container = when (type) { BannerType.Error -> colors.errorContainer; BannerType.Warning -> colors.tertiaryContainer }
        // Each content colour is the matching on-container colour of its container, so the title,
        // message and icon keep the theme's contrast.
        val content = when (type) { BannerType.Error -> colors.onErrorContainer; BannerType.Warning -> colors.onTertiaryContainer }
        // fillMaxWidth is chained after the caller's modifier, so any padding the caller passed is
        // applied before the width is filled.
        Card(
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = container, contentColor = content)
        ) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // With no icon, the row holds only the column, and spacedBy leaves no 12dp gap.
                if (icon != null) Icon(icon, contentDescription = null)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The SemiBold weight overrides whatever weight titleSmall carries.
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(message, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

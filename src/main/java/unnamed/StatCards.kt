package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The result screen's percent bar and stat cards (PaymentStatusContent), in the result's colour. */
object StatCards {
    /** The percent (0 to 100) as a full-width bar in [color], a packed Color value. */
    @JvmStatic
    @Composable
    fun percentBar(percent: Double, color: Long) {
        LinearProgressIndicator(
            progress = { (percent / 100.0).toFloat().coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = Color(color.toULong()),
        )
    }

    /** One stat card: [icon] and [value] in [color] over the [title]; [modifier] gives its row weight. */
    @JvmStatic
    @Composable
    fun statCard(modifier: Modifier, title: String, value: String, icon: ImageVector, color: Long) {
        Card(modifier = modifier) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(color.toULong()))
                Text(value, color = Color(color.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

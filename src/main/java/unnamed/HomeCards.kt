/*
 * Three composables that fill the home page cards: a greeting block with the formatted date and a
 * button, a feature row with an optional icon, and a status row with an optional spinner. Colours
 * arrive as packed Long values and pass through colorOf before drawing. The functions keep no
 * state; the greeting reports its button press only through the lambda it is given.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The insides of the home page cards that GreetingKt draws the frames of. */
object HomeCards {
    /**
     * This one formatter is shared by every call. The pattern gives the full weekday, the day
     * without a leading zero and the full month name in GreetingKt.russianLocale, so the 3rd
     * prints as "3", not "03".
     */
    private val dateFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", GreetingKt.russianLocale)

    @JvmStatic
    @Composable
    fun greeting(title: String, dateTime: LocalDateTime, accentColor: Long, onTopClick: () -> Unit) {
        Column(Modifier.padding(22.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = Color.White, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
            // The date is dimmed to 80% alpha below the title, and the time part of dateTime is
            // never shown.
            Text(dateTime.format(dateFormat), color = Color.White.copy(alpha = 0.8f))
            TextButton(onClick = onTopClick) {
                Text("\u041b\u0438\u0447\u043d\u044b\u0435 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u044b", color = Color.White, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    @JvmStatic
    @Composable
    fun feature(title: String, subtitle: String, icon: Any?, color: Long, highlighted: Boolean, largeText: Boolean) {
        Row(Modifier.padding(18.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // icon may be an IconData, a bare ImageVector or anything else. Any other type, or
            // null, yields no vector, so the row is drawn without an icon instead of failing.
            val vector = if (icon is IconData) icon.vector else icon as? ImageVector
            if (vector != null) {
                Icon(vector, contentDescription = null, Modifier.size(28.dp), tint = colorOf(color))
            }
            Column {
                Text(
                    title,
                    style = if (largeText) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleMedium,
                    fontWeight = if (highlighted) FontWeight.Bold else FontWeight.SemiBold,
                )
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @JvmStatic
    @Composable
    fun status(entry: FeedStatus, loading: Boolean, tint: Long) {
        Row(Modifier.padding(18.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // The spinner shows only while loading and uses the same tint as the title beside it.
            if (loading) {
                CircularProgressIndicator(Modifier.size(24.dp), color = colorOf(tint), strokeWidth = 3.dp)
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(entry.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, color = colorOf(tint))
                // Blank description or date strings, whether empty or whitespace only, are left
                // out rather than drawn as empty lines; the title always shows.
                if (entry.description.isNotBlank()) Text(entry.description, style = MaterialTheme.typography.bodyMedium)
                if (entry.date.isNotBlank()) Text(entry.date, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

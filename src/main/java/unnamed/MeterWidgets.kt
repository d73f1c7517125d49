/*
 * Stateless composables that draw the speed test panel from values computed elsewhere:
 * InternetometerResult grades and history, a SpeedComparison and single metric values. Colours
 * arrive as packed Long values and are rebuilt into Color from their unsigned bits. Numbers are
 * formatted through SpeedReportUtils, and the private signed helpers add a plus sign to positive
 * differences.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId

/** The parts of the speed test's panel: a result, its grade, the comparison, a metric and the history. */
object MeterWidgets {
    /** A fill in color behind the panel's content (a packed Color). */
    @JvmStatic
    @Composable
    fun tintBackdrop(color: Long) {
        // Color(ULong) keeps the Long's bits as they are, so the Long must already be a packed
        // Color value and not an ARGB int. fillMaxSize stretches the spacer over all the space its
        // parent allows.
        Spacer(Modifier.fillMaxSize().background(Color(color.toULong())))
    }

    /** The grade of result: its title and what it means. */
    @JvmStatic
    @Composable
    fun resultSummary(result: InternetometerResult) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(result.qualityTitle, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
            Text(result.qualitySummary, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** What the line of result suits. */
    @JvmStatic
    @Composable
    fun resultDetails(result: InternetometerResult) {
        Text(result.usageHint, style = MaterialTheme.typography.bodySmall)
    }

    /** The change against the previous test: its summary and each metric's difference. */
    @JvmStatic
    @Composable
    fun comparisonCard(comparison: SpeedComparison) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(comparison.summary, style = MaterialTheme.typography.bodyMedium)
                // Ping and jitter differences are whole milliseconds, while download and upload
                // differences are rates with the unit appended. For example, pingDelta 5 reads
                // "Ping +5 мс", and jitterDelta -2 reads "Jitter -2 мс".
                Text(
                    "Ping ${signed(comparison.pingDelta)} · Jitter ${signed(comparison.jitterDelta)} · " +
                        "↓ ${signed(comparison.downloadDelta, " Мбит/с")} · ↑ ${signed(comparison.uploadDelta, " Мбит/с")}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /** One measured value with its label and icon in color (a packed Color). */
    @JvmStatic
    @Composable
    fun metricTile(modifier: Modifier, label: String, value: String, icon: ImageVector, color: Long) {
        Card(modifier) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // contentDescription is null, so the icon is treated as decorative and the label
                // text carries its meaning.
                Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = Color(color.toULong()))
                Column {
                    Text(label, style = MaterialTheme.typography.labelMedium)
                    Text(value, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }

    /** Earlier results, newest first: when, and the download and upload rates. */
    @JvmStatic
    @Composable
    fun historyList(items: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Entries that are not InternetometerResult are dropped without notice. Nothing here
            // sorts the entries, so they appear in the list's own order.
            items.filterIsInstance<InternetometerResult>().forEach { item ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // The timestamp is read as epoch milliseconds and shown in the device's
                    // current time zone, so the same entry can show a different clock time after
                    // the zone changes.
                    Text(
                        SpeedReportUtils.DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(item.testedAtMillis).atZone(ZoneId.systemDefault())),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Text(
                        "${SpeedReportUtils.formatOneDecimal(item.downloadMbps)} / ${SpeedReportUtils.formatOneDecimal(item.uploadMbps)} Мбит/с",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }

    /**
     * Only values above zero get "+". Zero reads "0 мс", and a negative value keeps its own minus
     * sign.
     */
    private fun signed(milliseconds: Int): String = (if (milliseconds > 0) "+" else "") + milliseconds + " мс"

    /**
     * The same sign rule applies to rates, so 0.0 gets no sign. The unit is appended exactly as
     * given, which means the caller must include the leading space.
     */
    private fun signed(value: Double, unit: String): String =
        (if (value > 0) "+" else "") + SpeedReportUtils.formatOneDecimal(value) + unit
}

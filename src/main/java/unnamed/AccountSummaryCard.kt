/*
 * Renders an intercom account summary as one full-width card: a padded column of text rows, from
 * service name down to an optional update time, each in its own Material type style, with the
 * status row tinted by the caller's colour.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The intercom account's summary (BankScreensKt.DebtStatusCard): service, balance, account number,
 * the debt status in its colour (a packed ARGB value) and, when known, the update time.
 */
@Composable
fun AccountSummaryCard(
    serviceName: String, balance: String, accountNumber: String?, modifier: Modifier = Modifier,
    status: String, statusColor: Long, updatedAt: String?,
) {
    Card(modifier.fillMaxWidth()) {
        // The 6 dp spacing goes only between rows that are actually emitted, so a null optional
        // row leaves no empty gap.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(serviceName, style = MaterialTheme.typography.titleMedium)
            Text(balance, style = MaterialTheme.typography.headlineSmall)
            Text(status, color = Color(statusColor.toULong()), style = MaterialTheme.typography.bodyLarge)
            // A null account number or update time omits that row entirely.
            accountNumber?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            updatedAt?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

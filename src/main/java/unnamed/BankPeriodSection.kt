@file:JvmName("BankPeriodSection")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * PaymentFormScreen's history section (PeriodSectionContent): the period's two dates, which open
 * their pickers, then the summary and the rows of the history entries dated within the period.
 */
@Composable
fun periodSection(
    card: IntercomCabinetData, colors: ColorScheme, fromDate: MutableState<Any?>, showFromPicker: MutableState<Any?>,
    toDate: MutableState<Any?>, showToPicker: MutableState<Any?>,
) {
    val format = remember { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()) }
    val from = fromDate.value as String
    val to = toDate.value as String
    val shown = remember(card.history, from, to) {
        val start = runCatching { format.parse(from) }.getOrNull()
        val end = runCatching { format.parse(to) }.getOrNull()
        card.history.filter { item ->
            val date = runCatching { format.parse((item as IntercomHistoryItem).date) }.getOrNull()
            date == null || ((start == null || !date.before(start)) && (end == null || !date.after(end)))
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { showFromPicker.value = true }) { Text("\u0441 $from", color = colors.primary) }
            OutlinedButton(onClick = { showToPicker.value = true }) { Text("\u043f\u043e $to", color = colors.primary) }
        }
        BankScreensKt.DebtSummary(shown, currentComposer, 0)
        shown.forEachIndexed { index, item -> BankScreensKt.PaymentItemRow(item as IntercomHistoryItem, index, currentComposer, 0) }
    }
}

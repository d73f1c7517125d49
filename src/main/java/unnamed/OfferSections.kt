package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The sections of the commercial-offer editor that SectionContentLambda's items show (through
 * ChannelProvider): each a card around the first commit's form sections (FormSectionContent
 * kinds 0 to 3) or item row (AppContentLambda kind 0), and the editor's own notices.
 */
object OfferSections {
    /** A failed load of the reference data: its message and a retry. */
    @JvmStatic
    @Composable
    fun errorItem(message: String, onRetry: Function0<*>) {
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
            Column(Modifier.padding(16.dp)) {
                Text(message, color = MaterialTheme.colorScheme.onErrorContainer)
                TextButton(onClick = { onRetry.invoke() }) { Text("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c") }
            }
        }
    }

    /**
     * When the draft was last saved here and on the server (0 for never), with its two reloads: from
     * the server with the reference data (first), and of the stored draft (second).
     */
    @JvmStatic
    @Composable
    fun timestampItem(updatedAt: Long, remoteUpdatedAt: Long, refreshAll: Function0<*>, reload: Function0<*>) {
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
        Column(Modifier.fillMaxWidth()) {
            Text("\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e: " + if (updatedAt > 0L) format.format(Date(updatedAt)) else "\u2014",
                style = MaterialTheme.typography.bodySmall)
            Text(
                if (remoteUpdatedAt > 0L) "\u041d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435: " + format.format(Date(remoteUpdatedAt))
                else "\u041d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e",
                style = MaterialTheme.typography.bodySmall,
            )
            Row {
                TextButton(onClick = { refreshAll.invoke() }) { Text("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430") }
                TextButton(onClick = { reload.invoke() }) { Text("\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430") }
            }
        }
    }

    /** The test program and the VAT mode (FormSectionContent kind 3). */
    @JvmStatic
    @Composable
    fun headerSection(state: CommercialOfferUiState, viewModel: SectionViewModel) = section(FormSectionContent(state, viewModel as SupportViewModel, 3.toByte()))

    /** The object: its type or name and its addresses (FormSectionContent kind 1). */
    @JvmStatic
    @Composable
    fun detailsSection(state: CommercialOfferUiState, viewModel: SectionViewModel) = section(FormSectionContent(state, viewModel as SupportViewModel, 1.toByte()))

    /** The recipient (FormSectionContent kind 2) and the request answered (kind 0). */
    @JvmStatic
    @Composable
    fun extrasSection(state: CommercialOfferUiState, viewModel: SectionViewModel) =
        section(FormSectionContent(state, viewModel as SupportViewModel, 2.toByte()), FormSectionContent(state, viewModel, 0.toByte()))

    /**
     * The outcome of the last calculation: its lines and totals, the status message (an error in the
     * error colour) and the PDF made.
     */
    @JvmStatic
    @Composable
    fun footerSection(state: CommercialOfferUiState, viewModel: SectionViewModel) {
        val result = state.calculationResult as? PreviewData
        val message = state.generationMessage ?: state.errorMessage ?: state.successMessage
        if (result == null && message == null && state.localPdfFile == null) return
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                result?.lines?.forEach { value ->
                    val line = value as PreviewLine
                    Text(line.name + ": " + ColumnHelper.formatAmount(line.amount) + " \u20bd", style = MaterialTheme.typography.bodyMedium)
                }
                if (result != null) {
                    if (result.totals.vat > 0.0) {
                        Text("\u041d\u0414\u0421 20%: " + ColumnHelper.formatAmount(result.totals.vat) + " \u20bd", style = MaterialTheme.typography.bodyMedium)
                    }
                    Text("\u0412\u0441\u0435\u0433\u043e: " + ColumnHelper.formatAmount(result.total()) + " \u20bd", fontWeight = FontWeight.Bold)
                }
                if (message != null) {
                    Text(message, color = if (state.generationStatus == GenerationStatus.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                }
                state.localPdfFile?.let { Text("PDF: " + it.name, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** One item row of the offer (ComposeItemRenderer kind 1): AppContentLambda kind 0 in a card; enabled once the services are loaded. */
    @JvmStatic
    @Composable
    fun entryRow(entry: ListEntry, services: List<*>, viewModel: SupportViewModel, enabled: Boolean) {
        Card(Modifier.fillMaxWidth()) { part(AppContentLambda(0.toByte(), viewModel, entry, services, enabled), this) }
    }

    @Composable
    private fun section(vararg contents: ThreeArgFunction) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { contents.forEach { part(it, this) } }
        }
    }

    /** Runs one compiled content lambda in a group of its own. */
    @Composable
    private fun part(content: ThreeArgFunction, scope: ColumnScope) {
        content.invoke(scope, currentComposer, 0)
    }
}

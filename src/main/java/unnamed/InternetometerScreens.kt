package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * The Internetometer section: runs a speed test (ping, jitter, download, upload), grades the line,
 * compares it with the previous test, lists the last tests and shares a result as a picture.
 */
object InternetometerScreens {
    @Composable
    fun meter(viewModel: MeasurementViewModel, snackbar: SnackbarHostState) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val value by viewModel.uiStateFlow.collectAsState()
        val state = (value as HomeUiState).internetometer
        val result = state.result
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Интернетометр", style = MaterialTheme.typography.headlineSmall) }
            item {
                Text(
                    "Измерьте скорость вашего интернет-соединения в реальном времени. Для наиболее точного результата рекомендуем отключить другие устройства от сети на время теста.",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // SwitchedCallable kind 1 starts a test only when none is running.
                        Button(onClick = { SwitchedCallable(viewModel, 1.toByte()).invoke() }, enabled = !state.isRunning, modifier = Modifier.fillMaxWidth()) {
                            Text(if (state.isRunning) "Идёт измерение..." else "Начать измерение")
                        }
                        LinearProgressIndicator(progress = { state.progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                        Text(state.errorMessage ?: state.status, color = if (state.errorMessage != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                    }
                }
            }
            if (result != null) {
                item { resultCard(result) }
                state.comparison?.let { comparison ->
                    item {
                        Card(Modifier.fillMaxWidth()) {
                            Text(comparison.summary, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                item {
                    OutlinedButton(
                        onClick = { scope.launch { ReportShareJob(ReportRenderer(context), result, context, snackbar).invoke(this) } },
                        enabled = !state.isRunning,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Поделиться результатом") }
                }
            }
            if (state.history.isNotEmpty()) {
                item { Text("История измерений", style = MaterialTheme.typography.titleMedium) }
                items(state.history.filterIsInstance<InternetometerResult>()) { item ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(SpeedReportUtils.DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(item.testedAtMillis).atZone(ZoneId.systemDefault())), style = MaterialTheme.typography.bodySmall)
                        Text("${SpeedReportUtils.formatOneDecimal(item.downloadMbps)} / ${SpeedReportUtils.formatOneDecimal(item.uploadMbps)} Мбит/с", style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    @Composable
    private fun resultCard(result: InternetometerResult) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(result.qualityTitle, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
                metric("Ping", "${result.pingMs} мс")
                metric("Jitter", "${result.jitterMs} мс")
                metric("Скачивание", "${SpeedReportUtils.formatOneDecimal(result.downloadMbps)} Мбит/с")
                metric("Отправка", "${SpeedReportUtils.formatOneDecimal(result.uploadMbps)} Мбит/с")
                Text(result.qualitySummary, style = MaterialTheme.typography.bodyMedium)
                Text(result.usageHint, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun metric(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.titleMedium)
        }
    }
}

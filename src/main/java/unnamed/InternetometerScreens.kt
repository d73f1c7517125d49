package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            MeterWidgets.resultSummary(result)
                            MeterWidgets.resultDetails(result)
                        }
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        MeterWidgets.metricTile(Modifier.weight(1f), "Ping", "${result.pingMs} мс", Icons.Filled.Refresh, Color(0xFF2563EB).value.toLong())
                        MeterWidgets.metricTile(Modifier.weight(1f), "Jitter", "${result.jitterMs} мс", Icons.Filled.Info, Color(0xFF8B5CF6).value.toLong())
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        MeterWidgets.metricTile(Modifier.weight(1f), "Скачивание", "${SpeedReportUtils.formatOneDecimal(result.downloadMbps)} Мбит/с", Icons.Filled.KeyboardArrowDown, Color(0xFF059669).value.toLong())
                        MeterWidgets.metricTile(Modifier.weight(1f), "Отправка", "${SpeedReportUtils.formatOneDecimal(result.uploadMbps)} Мбит/с", Icons.Filled.KeyboardArrowUp, Color(0xFFD97706).value.toLong())
                    }
                }
                state.comparison?.let { comparison -> item { MeterWidgets.comparisonCard(comparison) } }
                item {
                    OutlinedButton(
                        onClick = { scope.launch { ReportShareJob(ReportRenderer(context), result, context, NotificationChannelState(snackbar)).invoke(this) } },
                        enabled = !state.isRunning,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Поделиться результатом") }
                }
            }
            if (state.history.isNotEmpty()) {
                item { Text("История измерений", style = MaterialTheme.typography.titleMedium) }
                item { MeterWidgets.historyList(state.history) }
            }
        }
    }
}

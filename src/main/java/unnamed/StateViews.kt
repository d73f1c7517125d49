package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneOffset

/** A loaded screen's three states (loading, failed with a retry, its content) and small shared pieces of the screens. */
object StateViews {
    /** rememberSaveable(inputs) { init() } with the default saver. */
    @JvmStatic
    @Composable
    fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable<Any>(inputs = inputs) { init() }

    /** A spinner in the middle of the screen while its data loads. */
    @JvmStatic
    @Composable
    fun loadingView() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** The screen's data could not be loaded: the error (or a general message) and a retry button. */
    @JvmStatic
    @Composable
    fun errorView(error: Any?, onRetry: ClickAction) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(error?.toString() ?: "Не удалось загрузить данные", textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
            Button(onClick = { onRetry.invoke() }, modifier = Modifier.padding(top = 16.dp)) { Text("Повторить") }
        }
    }

    /** A loaded screen's text content, scrolling. */
    @JvmStatic
    @Composable
    fun contentView(content: Any?, onAction: Any?) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(content?.toString() ?: "", style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** Shows [content] when [visible], sliding and fading it in and out over [durationMillis]. */
    @JvmStatic
    @Composable
    fun animatedVisible(visible: Boolean, durationMillis: Int, content: @Composable AnimatedVisibilityScope.() -> Unit) {
        AnimatedVisibility(
            visible,
            enter = fadeIn(tween(durationMillis)) + expandVertically(tween(durationMillis)),
            exit = fadeOut(tween(durationMillis)) + shrinkVertically(tween(durationMillis)),
            content = content,
        )
    }

    /** A round arrow button that opens the next screen. */
    @JvmStatic
    @Composable
    fun arrowButton(onClick: ClickAction, modifier: Modifier?, enabled: Boolean, unused1: Any?, unused2: Any?) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
    }

    /**
     * The date picker (while [showDate]) and the time picker (while [showTime]); a confirmed choice
     * goes to [onPicked] as a LocalDate or a LocalTime, and each dialog closes through its dismiss action.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dateTimePickers(showDate: Boolean, showTime: Boolean, onDateDismiss: ClickAction, onTimeDismiss: ClickAction, onPicked: ValueCallback, modifier: Modifier? = null) {
        if (showDate) {
            val state = rememberDatePickerState()
            DatePickerDialog(
                onDismissRequest = { onDateDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = {
                        state.selectedDateMillis?.let { onPicked.invoke(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                        onDateDismiss.invoke()
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { onDateDismiss.invoke() }) { Text("Отмена") } },
            ) { DatePicker(state) }
        }
        if (showTime) {
            val state = rememberTimePickerState(is24Hour = true)
            AlertDialog(
                onDismissRequest = { onTimeDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = {
                        onPicked.invoke(LocalTime.of(state.hour, state.minute))
                        onTimeDismiss.invoke()
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { onTimeDismiss.invoke() }) { Text("Отмена") } },
                text = { TimePicker(state, modifier ?: Modifier) },
            )
        }
    }
}

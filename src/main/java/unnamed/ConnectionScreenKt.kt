package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.strela27.AppNotificationItem

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The notification centre over the main screen. */
object ConnectionScreenKt {
    /**
     * The app's notifications as a list at [scroll]'s position; a tap on one (while [enabled])
     * runs [onItemClick], which opens the notification centre.
     */
    @JvmStatic
    @Composable
    fun itemList(onItemClick: FlowSource2, modifier: Modifier, enabled: Boolean, scroll: ScrollPosition, contentPadding: androidx.compose.foundation.layout.PaddingValues) {
        val items = NotificationCenter.items.collectAsState().value
        val open = ClickAction { onItemClick.invoke() }.takeIf { enabled }
        LazyColumn(modifier, scroll.state, contentPadding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(items, key = { it.id }) { item -> NotificationCards.card(item, open) }
        }
    }

    /**
     * The app's notifications, newest first; a tap opens one ([onClick]), the buttons open the
     * system settings or clear the list.
     */
    @JvmStatic
    @Composable
    fun notificationsSheet(
        items: List<AppNotificationItem>, visible: Boolean, onDismiss: FlowSource2, onClick: SuspendFunction3,
        onOpenSettings: SuspendFunction3, onDismissAll: FlowSource2,
    ) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f") },
            text = {
                if (items.isEmpty()) {
                    Text("\u041d\u0435\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439")
                } else {
                    // Each entry is the first commit's (ScreenContentLambda4 kind 14, its card ComposeContentLambda3 kind 11):
                    // a tap takes it off the shown list and opens it, its close button removes its id from the store.
                    val context = LocalContext.current
                    val shown = remember(items) { mutableStateOf<Any?>(items) }
                    val open = remember(onClick) { OneArgFunction { onClick.invoke(it) } }
                    val remove = remember(context) { OneArgFunction { ids -> (ids as List<*>).forEach { NotificationCenter.remove(context, it as String) } } }
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        @Suppress("UNCHECKED_CAST")
                        items(shown.value as List<AppNotificationItem>, key = { it.id }) { item ->
                            ScreenContentLambda4(item, open, remove, shown).invoke(currentComposer, 0)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c") } },
            dismissButton = {
                Row {
                    TextButton(onClick = { onOpenSettings.invoke(Unit) }) { Text("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438") }
                    TextButton(onClick = { onDismissAll.invoke() }) { Text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c") }
                }
            },
        )
    }
}

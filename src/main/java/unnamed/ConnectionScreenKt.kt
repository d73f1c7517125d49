package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.strela27.AppNotificationItem

import androidx.compose.runtime.collectAsState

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
        val colors = AnimationKeys.localColors.current as AnimationState
        LazyColumn(modifier, scroll.state, contentPadding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(items, key = { it.id }) { item ->
                Box(Modifier.fillMaxWidth().clickable(enabled) { onItemClick.invoke() }) {
                    NotificationCards.card(item, colors, null)
                }
            }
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
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(items, key = { it.id }) { item ->
                            val context = LocalContext.current
                            val colors = AnimationKeys.localColors.current as AnimationState
                            Box(Modifier.fillMaxWidth().clickable { onClick.invoke(item) }) {
                                NotificationCards.card(item, colors, ZeroArgFunction { NotificationCenter.remove(context, item.id) })
                            }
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

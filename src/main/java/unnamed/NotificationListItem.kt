package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.example.strela27.AppNotificationItem

/** A notification in a list: its card opens it on a click, its close button removes it. */
object NotificationListItem {
    @JvmStatic
    @Composable
    fun item(item: AppNotificationItem, onClick: AnswerSelectListener) {
        val context = LocalContext.current
        NotificationCards.card(item, ClickAction { onClick.invoke(item) }, ClickAction { NotificationCenter.remove(context, item.id) })
    }
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.strela27.AppNotificationItem

/** A notification in a list: its card opens it on a click, its close button removes it. */
object NotificationListItem {
    @JvmStatic
    @Composable
    fun item(item: AppNotificationItem, onClick: AnswerSelectListener) {
        val context = LocalContext.current
        val colors = AnimationKeys.localColors.current as AnimationState
        Box(Modifier.fillMaxWidth().clickable { onClick.invoke(item) }) {
            NotificationCards.card(item, colors, ZeroArgFunction { NotificationCenter.remove(context, item.id) })
        }
    }
}

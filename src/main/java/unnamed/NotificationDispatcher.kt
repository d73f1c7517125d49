package unnamed

import android.content.Context
import com.example.strela27.AppNotificationItem
import com.example.strela27.AppNotificationStore

/**
 * Publishes one app notification: the item is kept in the app's notification centre
 * (AppNotificationStore, refreshed into NotificationCenter.items), then [post] shows it in the
 * system shade.
 */
object NotificationDispatcher {
    @JvmStatic
    fun publish(context: Context, item: AppNotificationItem, post: () -> Unit) {
        AppNotificationStore(context).upsert(item)
        NotificationCenter.initialize(context)
        post()
    }
}

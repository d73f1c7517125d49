package unnamed

import android.content.Context
import com.example.strela27.AppNotificationItem
import com.example.strela27.AppNotificationStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's notification list as a flow for the screens, kept in step with AppNotificationStore. */
class NotificationCenter {
    companion object {
        private val state = MutableStateFlow<List<AppNotificationItem>>(emptyList())

        @JvmField
        val items: StateFlow<List<AppNotificationItem>> = state

        /** Loads the stored list. */
        fun initialize(context: Context) {
            state.value = AppNotificationStore(context).getAll()
        }

        fun markRead(context: Context, id: String) {
            val store = AppNotificationStore(context)
            store.markRead(id)
            state.value = store.getAll()
        }

        /** Removes one notification from the list. */
        fun remove(context: Context, id: String) {
            val store = AppNotificationStore(context)
            store.removeById(id)
            state.value = store.getAll()
        }

        fun clearAll(context: Context) {
            AppNotificationStore(context).clearAll()
            state.value = emptyList()
        }
    }
}

/*
 * Shows a notification for a set time, then marks it read and removes it from the list, unless it
 * is absent, disabled or suppressed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.strela27.AppNotificationItem
import kotlinx.coroutines.delay

internal suspend fun autoDismissNotification(
    item: AppNotificationItem?,
    suppressed: Boolean,
    lifecycle: LifecycleHost,
    displayMillis: Long,
    enabled: MutableState<Boolean>,
    onMarkRead: MutableState<(List<String>) -> Unit>,
    notifications: MutableState<List<AppNotificationItem>>,
) {
    item?.let { notification ->
        if (enabled.value && !suppressed) {
            delay(700L)
            // Marking and removal happen only if the lifecycle is at least RESUMED after the first
            // 700 ms. Otherwise the item is left alone.
            if (!lifecycle.currentState().compareTo(LifecycleState.RESUMED).let { it < 0 }) {
                onMarkRead.value(listOf(notification.id))
                // The 700 ms already waited counts toward displayMillis, so 3000 leaves 2300, and
                // values under 700 add no further wait.
                val waitMs = (displayMillis - 700L).coerceAtLeast(0L)
                delay(waitMs)
                // Removes by id, so every entry sharing that id goes.
                notifications.value = notifications.value.filter { it.id != notification.id }
            }
        }
    }
}

/** The owner's lifecycle state as the app's LifecycleState (same constants, same order). */
private fun LifecycleHost.currentState(): LifecycleState = LifecycleState.valueOf(lifecycle.currentState.name)

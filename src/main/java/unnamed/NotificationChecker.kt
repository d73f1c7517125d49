package unnamed

import android.app.NotificationManager
import android.content.Context

/** The system notification service of a context, asked whether the user lets the app notify. */
class NotificationChecker(context: Context) {
    @JvmField
    val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val notificationManager: NotificationManager
        get() = manager
}

package unnamed

import android.content.Context
import android.content.Intent

/** Turns the intent that opened MainActivity into a navigation request. */
class Routing {
    companion object {
        const val ACTION_OPEN_NOTIFICATION = "com.example.strela27.action.OPEN_NOTIFICATION"
        const val EXTRA_TARGET_SECTION = "com.example.strela27.extra.TARGET_SECTION"
        const val EXTRA_NOTIFICATION_ID = "com.example.strela27.extra.NOTIFICATION_ID"
        const val EXTRA_NOTIFICATION_PROOF = "com.example.strela27.extra.NOTIFICATION_PROOF"

        /**
         * The route of a signed OPEN_NOTIFICATION intent; null for any other intent and for one
         * whose section, id, data or proof does not check out.
         */
        fun fromIntent(context: Context, intent: Intent?): NavigationRoute? {
            if (intent?.action != ACTION_OPEN_NOTIFICATION) return null
            val extras = try {
                intent.extras
            } catch (e: RuntimeException) {
                null
            } ?: return null
            val section = NotificationSecurity.allowedSections.firstOrNull { it.name == extras.getString(EXTRA_TARGET_SECTION) }
                ?: return null
            val id = extras.getString(EXTRA_NOTIFICATION_ID) ?: return null
            if (!NotificationSecurity.isValidNotificationId(id) || intent.data != NotificationSecurity.buildNotificationUri(section, id)) {
                return null
            }
            if (!NotificationSecurity.verifyProof(context, section, id, extras.getString(EXTRA_NOTIFICATION_PROOF))) return null
            return NavigationRoute(section, id)
        }
    }
}

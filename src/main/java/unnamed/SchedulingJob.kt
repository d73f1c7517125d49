package unnamed

import android.app.Application
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Start-up jobs of StrelaApplication. Kind 0 brings the periodic update-notification check in line
 * with the notification settings, as SettingsViewModel does when they change. Kind 1 fetches the
 * programme guide when the stored one is out of date (EpgRepository.refreshIfStale); a failure
 * leaves the stored guide, and the guide screen tries again when it opens.
 */
class SchedulingJob(
    @JvmField val app: Application,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendFunction3 {
    override fun invoke(completion: Any?): Any? = callSuspend(completion as Continuation<*>) { run() }

    private suspend fun run() {
        if (kind.toInt() == 0) {
            val prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            val enabled = prefs.getBoolean("notifications_enabled", true) &&
                (prefs.getBoolean("news_notifications_enabled", true) || prefs.getBoolean("maintenance_notifications_enabled", true))
            UpdateCheckScheduler.scheduleUpdateCheck(app, enabled)
        } else if (kind.toInt() == 1) {
            val guide = TvGuideRepository.get(app)
            guide.refresh(force = false)
        }
    }
}

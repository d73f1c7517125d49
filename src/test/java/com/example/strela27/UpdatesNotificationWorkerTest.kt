package com.example.strela27

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StandInsRule

/**
 * The update worker runs through WorkManager and announces the maintenance notice and the news that the stand-in site
 * publishes, each once; clearing the notice from the shade reaches the dismiss receiver, which marks it read.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatesNotificationWorkerTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun workerRunsThroughWorkManagerAndPostsTheMaintenanceNotice() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // the real WorkManager with its own background executors
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // baselines were recorded earlier: no maintenance active, and one older article known
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("maintenance_baseline_initialized", true).putString("last_maintenance_signature", "")
            .putStringSet("last_notified_news_ids", setOf("an older article")).commit()
        val workManager = WorkManager.getInstance(context)
        fun runOnce() {
            val request = OneTimeWorkRequestBuilder<UpdatesNotificationWorker>().build()
            workManager.enqueue(request).result.get()
            var info = workManager.getWorkInfoById(request.id).get()
            val deadline = System.currentTimeMillis() + 20_000
            while (!info!!.state.isFinished && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                info = workManager.getWorkInfoById(request.id).get()
            }
            assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        }
        val manager = context.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        runOnce()
        assertEquals(listOf("strela_maintenance_alerts", "strela_news_updates"), notifications.allNotifications.map { it.channelId }.sorted())
        // clearing it from the shade marks it read in the notification centre (AppNotificationDismissReceiver)
        fun unread() = AppNotificationStore(context).getAll().count { it.unread }
        val unreadBefore = unread()
        notifications.allNotifications.single { it.channelId == "strela_maintenance_alerts" }.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(unreadBefore - 1, unread())
        // the same notice and news are not announced again
        manager.cancelAll()
        runOnce()
        assertTrue(notifications.allNotifications.isEmpty())
    }
}

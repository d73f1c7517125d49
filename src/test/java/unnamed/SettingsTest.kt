/*
 * Drives SettingsViewModel through shared preferences and WorkManager. Each new SettingsViewModel
 * on the same application reads what an earlier one saved. Toggling the notification flags
 * enqueues or cancels one unique work, and the test reads that work's state back.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings keep the sign-in method (only the fingerprint or none) for the next start, and the update check
 * runs only while notifications are on with news or maintenance on.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun signInMethodIsKeptAndNotificationsGateTheUpdateCheck() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // WorkManager must be initialized before the view model schedules work. The check avoids a
        // second initialize, which WorkManager rejects.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val settings = SettingsViewModel(app)
        settings.setLoginMethod(LoginMethod.FINGERPRINT)
        // A second view model reads the saved method back, as the next start would.
        val reopened = SettingsViewModel(app)
        assertEquals(LoginMethod.FINGERPRINT, reopened.loginMethodState.value)
        // Choosing the fingerprint also turns on the require-on-launch flag.
        assertTrue(reopened.biometricRequireOnLaunchState.value)
        // PIN is not kept: it reads back as NONE. The pin flag in app_settings is stored as false,
        // since the default passed here is true.
        reopened.setLoginMethod(LoginMethod.PIN)
        assertEquals(LoginMethod.NONE, SettingsViewModel(app).loginMethodState.value)
        assertFalse(app.getSharedPreferences("app_settings", 0).getBoolean("pin_code_enabled", true))

        val work = WorkManager.getInstance(app)
        // singleOrNull gives null when the unique name has no entry or more than one, so the state
        // is then null and the assertion fails.
        fun updateCheck() = work.getWorkInfosForUniqueWork("strela_updates_notifications").get().singleOrNull()?.state
        // With news off, maintenance still on keeps the work enqueued; turning maintenance off too
        // cancels it.
        settings.setNewsNotificationsEnabled(false)
        assertEquals(WorkInfo.State.ENQUEUED, updateCheck())
        settings.setMaintenanceNotificationsEnabled(false)
        assertEquals(WorkInfo.State.CANCELLED, updateCheck())
        settings.setMaintenanceNotificationsEnabled(true)
        // The main switch off cancels the work even with maintenance on, and turning it back on
        // enqueues the work again.
        settings.setNotificationsEnabled(false)
        assertEquals(WorkInfo.State.CANCELLED, updateCheck())
        settings.setNotificationsEnabled(true)
        assertEquals(WorkInfo.State.ENQUEUED, updateCheck())
    }
}

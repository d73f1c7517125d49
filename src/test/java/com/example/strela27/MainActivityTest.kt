package com.example.strela27

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.WindowManager
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StandInsRule

/**
 * J2, J4, J5: MainActivity secures its window, honours the lock setting and composes the home screen with its tabs.
 * Compose's main-thread dispatcher is made once per JVM, so the test that recomposes (tab clicks, loaded status) is the
 * one that starts the first activity of the run.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIns = StandInsRule()

    private fun start(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun startsUnlockedWithASecureWindowAndShowsTheHomeScreenAndItsTabs() {
        val activity = start()
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertEquals(true, activity.lockedState.value)
        val shown = screenTexts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Главная", "Быстрый доступ", "Услуги", "Кабинеты", "Новости", "ТВ-гид", "Поддержка")))
        // the maintenance notice comes from the stand-in site's status page
        assertTrue(shown.toString(), shown.contains("Плановые работы на сети"))

        // each bottom tab replaces the home screen with its own, and the services tab leads back home
        fun now() = screenTexts(activity.window.decorView)
        for (tab in listOf("Кабинеты", "Новости", "ТВ-гид", "Поддержка")) {
            click(activity, tab)
            assertTrue(tab + ": " + now(), now().none { it == "Главная" || it == "Быстрый доступ" })
        }
        assertEquals("Поддержка", now().first())
        click(activity, "Услуги")
        assertTrue(now().contains("Главная"))
    }

    @Test
    fun withTheLockSettingOnItStartsLocked() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("biometric_enabled", true).commit()
        val activity = start()
        assertEquals(false, activity.lockedState.value)
        assertTrue(screenTexts(activity.window.decorView).none { it == "Быстрый доступ" })
    }

    private fun click(activity: MainActivity, label: String) {
        var node: SemanticsNode? = semanticsNodes(activity.window.decorView).first { n ->
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true
        }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }
}

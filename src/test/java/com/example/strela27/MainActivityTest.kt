package com.example.strela27

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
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
import unnamed.AppSection
import unnamed.BottomTabs
import unnamed.StandInsRule

/**
 * MainActivity secures its window and composes the home screen; each tab and drawer section opens its screen.
 * Compose's main-thread dispatcher is made once per JVM, so the test that recomposes (tab clicks, loaded status) is the
 * one that starts the first activity of the run.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIns = StandInsRule()

    /** What each section's screen shows first; the employee cabinet's own screen is not in the build, so it shows its heading. */
    private val screens = linkedMapOf(
        AppSection.Cabinets to "Домофон", AppSection.News to "Как настроить цифровые каналы: видеоинструкция",
        AppSection.TvGuide to "Поиск каналов или передач...", AppSection.Support to "Техническая поддержка",
        AppSection.Contacts to "Контакты и адрес", AppSection.Claim to "Ваше имя *", AppSection.Tariffs to "Состав тарифа",
        AppSection.Internetometer to "Начать измерение", AppSection.EmployeeCabinet to "Кабинет сотрудника",
        AppSection.EmployeeTraining to "Начать тренировку",
    )

    private fun start(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun startsUnlockedWithASecureWindowAndShowsTheHomeScreenAndEachSection() {
        val activity = start()
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertEquals(true, activity.unlockedState.value)
        val shown = screenTexts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Главная", "Быстрый доступ", "Услуги", "Кабинеты", "Новости", "ТВ-гид", "Поддержка")))
        // the maintenance notice comes from the stand-in site's status page
        assertTrue(shown.toString(), shown.contains("Плановые работы на сети"))
        // the greeting follows changes of the clock, the time zone and the date while the home shows, and only then
        fun timeReceivers() = shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers
            .filter { it.intentFilter.hasAction(Intent.ACTION_TIME_CHANGED) && it.intentFilter.hasAction(Intent.ACTION_DATE_CHANGED) }
        assertEquals(1, timeReceivers().size)

        // each bottom tab and each section of the drawer opens its own screen; the services tab leads back home
        fun now() = screenTexts(activity.window.decorView)
        for ((section, shows) in screens) {
            click(activity.window.decorView, section.title, fromDrawer = section !in BottomTabs.items)
            // the tariffs list opens on its header and source card; its first tariff card is a scroll below
            if (section == AppSection.Tariffs) {
                semanticsNodes(activity.window.decorView).first { it.config.contains(SemanticsActions.ScrollToIndex) }
                    .config[SemanticsActions.ScrollBy].action!!(0f, 400f)
                settle(activity.window.decorView)
            }
            // the screen's texts come before the bottom tabs' (the first is "Услуги") and the drawer's
            val texts = now()
            assertTrue(section.toString() + ": " + texts, texts.indexOf(shows) in 0 until texts.indexOf("Услуги") && "Личные кабинеты" !in texts)
        }
        assertEquals(0, timeReceivers().size)
        click(activity.window.decorView, "Услуги")
        assertTrue(now().contains("Личные кабинеты"))
        // the settings name the installed version
        clickDescribed(activity.window.decorView, "Настройки")
        semanticsNodes(activity.window.decorView).first { it.config.contains(SemanticsActions.ScrollToIndex) }
            .config[SemanticsActions.ScrollBy].action!!(0f, 5000f)
        settle(activity.window.decorView)
        assertTrue(now().toString(), now().contains("Версия 2.1"))
        clickDescribed(activity.window.decorView, "Назад")

        // the Internet cabinet's sign-in form recomposes with what is typed into it
        click(activity.window.decorView, "Кабинеты")
        click(activity.window.decorView, "Интернет")
        fun loginField() = semanticsNodes(activity.window.decorView).first { it.config.contains(SemanticsActions.SetText) }
        type(activity.window.decorView, "demo")
        assertEquals("demo", loginField().config[SemanticsProperties.EditableText].text)
        // and its "forgot password" link opens the password recovery
        click(activity.window.decorView, "Забыли пароль?")
        assertTrue(now().contains("Восстановление доступа"))
    }
}

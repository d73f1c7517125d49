package com.example.strela27

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.AppSection
import unnamed.StandInsRule

/**
 * The notification centre opened from the top bar lists the stored notifications; one is dismissed by its own button,
 * a tap marks one read and opens its section, and "clear" empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationCentreTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun listsDismissesOpensAndClears() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = AppNotificationStore(app)
        val now = System.currentTimeMillis()
        store.upsert(AppNotificationItem("news", AppNotificationType.NEWS, "Новая публикация", "Текст", now - 1_000, true, AppSection.News.name))
        store.upsert(AppNotificationItem("works", AppNotificationType.MAINTENANCE, "Профилактика", "Работы", now))
        val window = startMainWindow()
        fun centre(): View {
            clickDescribed(window, "Уведомления")
            return ShadowDialog.getLatestDialog().window!!.decorView
        }
        var dialog = centre()
        assertTrue(screenTexts(dialog).toString(), screenTexts(dialog).containsAll(listOf("Новая публикация", "Профилактика")))
        // the newest first: the first dismiss button is the maintenance notice's
        clickDescribed(dialog, "Закрыть уведомление")
        assertEquals(listOf("news"), store.getAll().map { it.id })

        click(dialog, "Новая публикация")
        assertEquals(listOf(false), store.getAll().map { it.unread })
        // the news are read from the stand-in site on another thread
        val shown = awaitText(window, "Как настроить цифровые каналы: видеоинструкция")
        assertTrue(shown.toString(), "Как настроить цифровые каналы: видеоинструкция" in shown && "Быстрый доступ" !in shown)

        click(window, "Услуги")
        dialog = centre()
        click(dialog, "Очистить")
        assertEquals(emptyList<AppNotificationItem>(), store.getAll())
    }
}

package com.example.strela27

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ServiceScreens
import unnamed.StandInsRule

/** The services list's "Домофон" shows the intercom page read from the company site; a document opens its address, refresh reads the page again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class IntercomPageTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun showsThePageAndOpensADocument() {
        val window = startMainActivity().get().window.decorView
        click(window, "Все услуги")
        click(window, "Домофон")
        val page = awaitText(window, "Виды работ")
        // The provider's cabinet address is listed as plain text.
        assertTrue(page.toString(), page.containsAll(listOf("Домофония", "Изготовление ключей", "• Выезд мастера в день заявки",
            "Отдел систем контроля доступа", "Заявление на изготовление ключа", "https://provider.example/lk-domofon")))
        click(window, "Заявление на изготовление ключа")
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The document opens at its absolute address on the site.
        assertEquals("https://site.example/sites/default/files/domofon_zayavlenie_klyuch.pdf", opened.dataString)
        standIns.servers.site.putPage(ServiceScreens.INTERCOM_PAGE, "Домофоны", "<h2>Виды работ</h2><ul><li>Замена вызывной панели</li></ul>")
        clickDescribed(window, "Обновить")
        // The new item shows and the old one is gone, so refresh replaces the content rather than
        // adding to it.
        assertTrue(awaitText(window, "Замена вызывной панели").toString(), "Изготовление ключей" !in screenTexts(window))
    }
}

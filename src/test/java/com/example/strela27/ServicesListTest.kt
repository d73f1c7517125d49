/*
 * Drives MainActivity under Robolectric through the ScreenTexts.kt helpers, with StandInsRule's
 * servers answering the app's requests. The first test opens the services list from the home page,
 * checks its titles, opens a card and comes back with the back dispatcher. The second registers a
 * site page holding a domestic-format phone, opens it from the list and checks the dial intent the
 * app starts.
 */
package com.example.strela27

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StandInsRule

/** The home page's "Все услуги" lists the services (GroupedRowsComposable's cards); a card opens its page, back returns to the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ServicesListTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun listsTheServicesAndOpensOne() {
        val activity = startMainActivity().get()
        val window = activity.window.decorView
        click(window, "Все услуги")
        // The list's content can arrive from another thread, so awaitText settles the window
        // repeatedly, for about ten seconds at most, until the title shows.
        val list = awaitText(window, "Телевидение")
        assertTrue(list.toString(), list.containsAll(listOf("Услуги", "Интернет", "Телевидение", "Домофон", "Видеонаблюдение", "Шлагбаумы", "IT-аутсорсинг", "Электролаборатория", "Телепалитра")) && "Быстрый доступ" !in list)
        click(window, "Шлагбаумы")
        // "Телефоны" shows once the service page has replaced the list, and the missing
        // "Телепалитра" proves the list is gone.
        assertTrue(awaitText(window, "Телефоны").toString(), "Телепалитра" !in screenTexts(window))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(window)
        // Back must restore the list, not the home page, and leave the service page's text behind.
        assertTrue(awaitText(window, "Телепалитра").toString(), "Телефоны" !in screenTexts(window))
    }

    @Test
    fun aServicePagePhoneWithTheDomesticPrefixIsDialledInInternationalForm() {
        standIns.servers.site.putPage("https://site.example/other/it-autsorsing", "ИТ для офиса", "<p>Телефон: 8 (900) 555-01-23</p>")
        val window = startMainWindow()
        click(window, "Все услуги")
        awaitText(window, "IT-аутсорсинг")
        click(window, "IT-аутсорсинг")
        awaitText(window, "8 (900) 555-01-23")
        click(window, "8 (900) 555-01-23")
        // The shown "8 (900) 555-01-23" is expected to dial as +7 followed by its last ten digits,
        // 9005550123.
        assertEquals("tel:+79005550123", shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.dataString)
    }
}

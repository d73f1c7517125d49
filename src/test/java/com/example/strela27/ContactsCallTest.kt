package com.example.strela27

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A support number of the contacts section and an order phone of the contacts page open the dialer with the number in international form; a number of the contact list is copied. */
@RunWith(RobolectricTestRunner::class)
class ContactsCallTest {
    @Test
    fun aSupportNumberOpensTheDialer() {
        val window = startMainWindow()
        click(window, "Контакты", fromDrawer = true)
        click(window, "10-00-04")
        val dial = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // a six-digit local number is dialled with the area code
        assertEquals("tel:+74212100004", dial.dataString)

        click(window, "Контакты и адрес")
        // the company's order phones head the page; a tap dials one in the same international form
        click(window, "10-00-01")
        assertEquals("tel:+74212100001", shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.dataString)
        // the directory follows the order phones
        semanticsNodes(window).first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!(1)
        settle(window)
        clickDescribed(window, "Копировать")
        val clipboard = ApplicationProvider.getApplicationContext<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("10-00-05", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Номер скопирован", ShadowToast.getTextOfLatestToast())
    }
}

package com.example.strela27

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J18: a support number of the contacts section opens the dialer with the number in international form; a number of the contact list is copied. */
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
        clickDescribed(window, "Копировать")
        val clipboard = ApplicationProvider.getApplicationContext<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("10-00-05", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Номер скопирован", ShadowToast.getTextOfLatestToast())
    }
}

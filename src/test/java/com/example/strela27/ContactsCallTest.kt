package com.example.strela27

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J18: a support number of the contacts section opens the dialer with the number in international form. */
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
    }
}

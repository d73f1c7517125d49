package com.example.strela27

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSection
import unnamed.NotificationSecurity
import unnamed.Routing

/** An OPEN_NOTIFICATION intent opens its section only with a proof made by this app's key. */
@RunWith(RobolectricTestRunner::class)
class NotificationRoutingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun openIntent(section: AppSection, id: String, proof: String?) =
        Intent(Routing.ACTION_OPEN_NOTIFICATION)
            .setData(NotificationSecurity.buildNotificationUri(section, id))
            .putExtra(Routing.EXTRA_TARGET_SECTION, section.name)
            .putExtra(Routing.EXTRA_NOTIFICATION_ID, id)
            .putExtra(Routing.EXTRA_NOTIFICATION_PROOF, proof)

    @Test
    fun signedIntentOpensItsSectionAndForgedOnesDoNot() {
        val key = NotificationSecurity.getSigningKey(context, true)!!
        val signed = openIntent(AppSection.News, "n-1", NotificationSecurity.createProof(key, AppSection.News, "n-1"))
        val route = Routing.fromIntent(context, signed)!!
        assertEquals(AppSection.News, route.section)
        assertEquals("n-1", route.notificationId)

        // a proof for another id, a missing proof, a foreign key and a changed data URI are refused
        assertNull(Routing.fromIntent(context, openIntent(AppSection.News, "n-1", NotificationSecurity.createProof(key, AppSection.News, "n-2"))))
        assertNull(Routing.fromIntent(context, openIntent(AppSection.News, "n-1", null)))
        assertNull(Routing.fromIntent(context, openIntent(AppSection.News, "n-1", NotificationSecurity.createProof(ByteArray(32), AppSection.News, "n-1"))))
        assertNull(Routing.fromIntent(context, Intent(signed).setData(NotificationSecurity.buildNotificationUri(AppSection.News, "n-2"))))
        // sections a notification may not open, and other actions, give no route
        assertNull(Routing.fromIntent(context, openIntent(AppSection.Tariffs, "n-1", NotificationSecurity.createProof(key, AppSection.Tariffs, "n-1"))))
        assertNull(Routing.fromIntent(context, Intent(signed).setAction(Intent.ACTION_MAIN)))
    }
}

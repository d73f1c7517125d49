package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Internet cabinet's sign-in task, again after a logout, and a support message sent through the helpdesk form, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CabinetSupportTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signInTaskReportsTheAccountAndTheHelpdeskFormSendsAMessage() {
        val client = CabinetClient(ApplicationProvider.getApplicationContext())
        var reply: Any? = null
        val callback = object : ReplyCallback {
            override fun invoke(p1: Any?): Any? { reply = (p1 as Result2).value; return null }
        }
        PortalRequestTask(client, callback, "demo", "wrong").run()
        assertFalse((reply as LoginStatus).authorized)
        PortalRequestTask(client, callback, "demo", "demo2024").run()
        val account = reply as LoginStatus
        assertTrue(account.authorized)
        assertTrue(account.login.endsWith("demo"))

        val sending = mutableStateOf<Any?>(true)
        val status = mutableStateOf<Any?>("")
        val subject = mutableStateOf<Any?>("Нет связи")
        val message = mutableStateOf<Any?>("Не работает интернет с утра")
        PortalRequestTask(client, "Нет связи", "Не работает интернет с утра", HelpdeskCallback(sending, status, subject, message), 0.toByte()).run()
        assertTrue(status.value.toString(), status.value.toString().startsWith("Сообщение отправлено"))
        assertEquals("", subject.value)
        assertEquals(listOf("Нет связи"), standIns.servers.cabinet.subscriber("demo").tickets.map { it.subject })

        // the cabinet's own refusal of an empty message is what the status shows
        PortalRequestTask(client, "Тема", "", HelpdeskCallback(sending, status, subject, message), 0.toByte()).run()
        assertTrue(status.value.toString().contains("заполните"))
        assertEquals(1, standIns.servers.cabinet.subscriber("demo").tickets.size)

        // after a logout (which clears only the screen) a sign-in on the same client starts a new session
        PortalRequestTask(client, callback, "demo", "demo2024").run()
        assertTrue((reply as LoginStatus).authorized)
    }
}

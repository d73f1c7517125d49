package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The barrier-gate, IT-outsourcing and intercom pages are read from the company site and parsed. */
@RunWith(RobolectricTestRunner::class)
class ServicePagesTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun readsTheServicePagesFromTheSite() = runBlocking {
        val client = SiteClient(0.toByte())
        val barrier = ServiceScreens.barrierPage(client)
        assertEquals(listOf("Монтаж", "Техническое обслуживание", "Модернизация", "Восстановление"), barrier.services.map { it.title })
        // "8 (000) 11-22-33" ends in a local number and is shortened to it; "44-55-66" is a local number as it stands
        assertEquals(listOf("11-22-33", "44-55-66"), barrier.phones.phones)
        standIns.servers.site.putPage("https://site.example/other/it-autsorsing", "ИТ для офиса", "<p>Почта: office@site.org</p>")
        val outsource = ServiceScreens.outsourcePage(client)
        assertEquals("ИТ для офиса", outsource.title)
        assertEquals(listOf("office@site.org"), outsource.contacts.emails)
        val (_, department) = ServiceScreens.intercomPage(client)!!
        assertEquals("sod@site.example", department.email)
        // a page that lists no work types cannot be read as the intercom page
        standIns.servers.site.putPage(ServiceScreens.INTERCOM_PAGE, "Домофоны", "<p>Страница обновляется.</p>")
        assertNull(ServiceScreens.intercomPage(client))
    }
}

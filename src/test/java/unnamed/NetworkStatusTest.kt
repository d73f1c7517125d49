package unnamed

import StandIns
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5/J22: the home page's network status is the news site's latest maintenance announcement. */
@RunWith(RobolectricTestRunner::class)
class NetworkStatusTest {
    private lateinit var standIns: StandIns

    @Before
    fun start() {
        standIns = StandIns.start(0)
        System.setProperty(StubHosts.PROPERTY, standIns.address())
    }

    @After
    fun stop() {
        System.clearProperty(StubHosts.PROPERTY)
        standIns.stop()
    }

    @Test
    fun findsTheMaintenanceAnnouncement() = runBlocking {
        val status = HttpClientHolder().fetchStatus()
        assertEquals("Плановые работы на сети", status.title)
        assertTrue(status.description.contains("с 10:00 до 14:00"))
    }
}

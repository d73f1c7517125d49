/*
 * Checks that HttpClientHolder.fetchStatus, with StandInsRule's servers running, returns a status
 * whose title and description carry the announcement's heading and its time range.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home page's network status is the news site's latest maintenance announcement. */
@RunWith(RobolectricTestRunner::class)
class NetworkStatusTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun findsTheMaintenanceAnnouncement() = runBlocking {
        // runBlocking lets the test call the suspending fetchStatus.
        val status = HttpClientHolder().fetchStatus()
        assertEquals("Плановые работы на сети", status.title)
        assertTrue(status.description.contains("с 10:00 до 14:00"))
    }
}

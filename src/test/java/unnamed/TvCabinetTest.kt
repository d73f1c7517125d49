package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7: the TV cabinet refuses a wrong password, logs in with the right one and reads the account page. */
@RunWith(RobolectricTestRunner::class)
class TvCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun logsInAndReadsTheAccount() = runBlocking {
        val client = CabinetClient(ApplicationProvider.getApplicationContext<Context>())
        assertTrue(runCatching { client.login("1000001", "000000") }.isFailure)
        val account = client.login("1000001", "123456")
        assertEquals("1000001", account.accountUrl)
        assertTrue(account.debt.isNotBlank())
        // the session holds: the account page reads again without a new login
        assertEquals("1000001", client.fetchAccount().accountUrl)
    }
}

package unnamed

import StandIns
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: the intercom cabinet's sign-in is judged from the page, and the account page is parsed. */
@RunWith(RobolectricTestRunner::class)
class IntercomCabinetTest {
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
    fun signsInAndReadsTheAccount() = runBlocking {
        val scraper = AccountScraper(ApplicationProvider.getApplicationContext<Context>())
        assertEquals(LoginResult.WRONG_PASSWORD, scraper.checkCredentials("""{"personal_account":"2000001","password":"000000"}"""))
        assertEquals(LoginResult.LOGGED_IN, scraper.checkCredentials("""{"personal_account":"2000001","password":"123456"}"""))
        assertEquals(LoginResult.LOGGED_IN, scraper.checkLoginStatus("https://account.provider.example/"))
        assertEquals("2000001", scraper.fetchAccountInfo()!!.personalAccount)
    }
}

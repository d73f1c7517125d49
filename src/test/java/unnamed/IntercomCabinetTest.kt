package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: the intercom cabinet's sign-in is judged from the page, and the account page is parsed. */
@RunWith(RobolectricTestRunner::class)
class IntercomCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInAndReadsTheAccount() = runBlocking {
        val scraper = AccountScraper(ApplicationProvider.getApplicationContext<Context>())
        assertEquals(LoginResult.WRONG_PASSWORD, scraper.checkCredentials("""{"personal_account":"2000001","password":"000000"}"""))
        assertEquals(LoginResult.LOGGED_IN, scraper.checkCredentials("""{"personal_account":"2000001","password":"123456"}"""))
        assertEquals(LoginResult.LOGGED_IN, scraper.checkLoginStatus("https://account.provider.example/"))
        assertEquals("2000001", scraper.fetchAccountInfo()!!.personalAccount)
    }
}

package unnamed

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.TariffDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tariff page is scraped into the cache, then confirmed by a conditional request (304). */
@RunWith(RobolectricTestRunner::class)
class TariffRefreshTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun scrapesTheTariffPageThenRevalidatesIt() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TariffDatabase::class.java).build()
        val repository = TariffRepository(SiteClient(0.toByte()), db)
        assertTrue(repository.refresh())
        val rows = db.getTariffDao().getAllTariffs()
        assertTrue(rows.any { it.categoryName.contains("Интернет") })
        val firstSync = repository.lastSync()!!
        // the validators the site sent are replayed: 304, the copy stays and only the sync time moves
        assertFalse(repository.refresh())
        assertEquals(rows, db.getTariffDao().getAllTariffs())
        assertTrue(repository.lastSync()!! >= firstSync)
        db.close()
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The internet service's pages read from the site (ScrapeCoroutine): the page for business
 * customers (primary: a ContactInfo) and the documents list (secondary: InternetDoc entries), each
 * as a Result2 that holds a Failure when the page could not be read.
 */
class PageScraperRepository {
    suspend fun loadPrimary(): Result2 = load(0)

    suspend fun loadSecondary(): Result2 = load(1)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(kind: Int): Result2 = withContext(Dispatchers.IO) {
        (ScrapeCoroutine(this@PageScraperRepository, null, kind.toByte()) as suspend CoroutineScope.() -> Any?).invoke(this) as Result2
    }
}

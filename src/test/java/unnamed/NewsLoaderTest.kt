package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.NewsItem
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The news list is scraped from the site with each article's text and media. */
@RunWith(RobolectricTestRunner::class)
class NewsLoaderTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun loadsTheNewsWithTheirArticles() {
        var news: List<NewsItem>? = null
        NewsMediaLoader(ApplicationProvider.getApplicationContext<Context>()).fetchLatest { news = it }
        val items = news!!
        assertTrue(items.isNotEmpty())
        assertTrue(items.all { it.title.isNotBlank() && it.link.startsWith("https://") && it.description.isNotBlank() })
        // teaser images whose other candidates (link, lazy-load, srcset) are absent are still found
        assertTrue(items.all { it.imageUrl?.startsWith("https://provider.example/") == true })
        assertTrue(items.any { it.videoUrl != null })
    }
}

/*
 * Loads a news page, parses its items and passes them to a work-announcement finder. Before that,
 * up to three recent, relevant items get their text replaced with text fetched from their own
 * links. A failed load is retried once after a two-second pause, and a fixed fallback status is
 * returned when both attempts fail.
 */
@file:JvmName("NewsFeedLoaderKt")
@file:JvmMultifileClass

package unnamed

import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import unnamed.FeedItem as NewsItem

internal class NewsFeedLoader(
    private val fetcher: BaseDataSource
) {
    suspend fun load(): FeedStatus? {
        var attempt = 1
        // There are two attempts at most, attempt 1 and attempt 2.
        while (attempt < 3) {
            try {
                val doc = fetcher.fetch("https://news-provider.example/").parse("https://news-provider.example/")
                val items = NewsWorkParser.parseNewsItems(doc)
                // An empty parse counts as a failure, so it takes the retry path instead of
                // returning.
                if (items.isEmpty()) throw IOException("News feed not found")
                val today = LocalDate.now(ZoneId.of("Asia/Vladivostok"))
                var checked = 0
                val enriched = items.sortedWith(FeedComparator(17)).map { original ->
                    var item = original
                    val date = item.date
                    val link = item.link
                    // Only the first few recent, relevant items get their full article text loaded
                    if ((date == null || !date.isBefore(today.minusDays(7))) && checked < 3 &&
                        NewsWorkParser.isRelevantItem(item) && BaseDataSource.isValid(link)
                    ) {
                        // The counter grows before the fetch, so a failed article fetch still uses
                        // one of the three slots. For example, items dated today, seven days ago
                        // and eight days ago give only two that pass the date test.
                        checked++
                        try {
                            val articleDoc = fetcher.fetch(link).parse(link)
                            val text = articleDoc.selectFirst(".field-name-body .field-item, .field--name-body, .node .content, article .entry-content")?.text() ?: ""
                            if (!text.isBlank()) {
                                // Blank text keeps the original item, and so does an IOException.
                                // Any other exception escapes to the outer catch and restarts the
                                // whole load.
                                item = NewsItem(item.title, text, item.summary, item.date, link)
                            }
                        } catch (e: IOException) {
                            // keep the item without the article text
                        }
                    }
                    item
                }
                // A null result is returned as it is and is not retried.
                return NewsWorkParser.findWorkAnnouncement(enriched, today)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic catch below cannot swallow it and retry.
                throw e
            } catch (e: Exception) {
                // retried below
            }

            // Only the first failure waits; after the second, the loop ends and the fallback is
            // returned at once.
            if (attempt < 2) {
                delay(2000)
            }
            attempt++
        }
        return FeedStatus(24, "Статус сети", "Временно не удалось обновить данные о работах"
        )
    }
}

internal suspend fun reportTestOpened(model: TestEventsModel, id: String, value: Int) {
    // Stores the value under the given id with the test_opened key.
    model.statsStore.putValue(id, "test_opened", value)
}

// saveTestProgress, scrollListTo and animateToIndex stand in NewsFeedLoaderProgress.kt,
// NewsFeedLoaderScroll.kt and NewsFeedLoaderAnim.kt (parts of this facade), so that this part
// builds without the test, list and sheet classes they use.

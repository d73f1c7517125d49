package unnamed

/**
 * The network status source of the home page and of the update notifications: the latest
 * announcement of maintenance or an outage on the news site, found by NewsFeedLoader.
 */
class HttpClientHolder {
    private val fetcher = BaseDataSource()

    suspend fun fetchStatus(): FeedStatus =
        NewsFeedLoader(fetcher).load()
            ?: FeedStatus(24, "Статус сети", "Временно не удалось обновить данные о работах")
}

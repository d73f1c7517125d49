package unnamed

/** Where RetryController asks for a newer release of the app: null when the installed one is the latest. */
interface Repository {
    suspend fun fetchRelease(): UpdateInfo?
}

package unnamed

/** What SuspendRefresh refreshes through: one key over a time range. */
interface RefreshProvider {
    suspend fun refresh(key: String, startTime: Long, endTime: Long)
}

/*
 * Holds a provider, a key and a time range, and passes them unchanged to provider.refresh when
 * invoked.
 */
package unnamed

private class SuspendRefresh(
    private val provider: RefreshProvider,
    private val key: String,
    private val startTime: Long,
    private val endTime: Long
) {
    suspend operator fun invoke() {
        provider.refresh(key, startTime, endTime)
    }
}

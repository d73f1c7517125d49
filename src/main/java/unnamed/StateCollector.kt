/*
 * Runs the repository's primary or secondary load, chosen by usePrimary, and writes the result
 * into state.
 */
package unnamed

internal class StateCollector(
    private val repository: PageScraperRepository,
) {
    suspend fun collect(state: g64, usePrimary: Boolean) {
        val result = if (usePrimary) repository.loadPrimary() else repository.loadSecondary()
        state.setValue(result)
    }
}

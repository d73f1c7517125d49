package unnamed

/**
 * The outcome of a load on the IO dispatcher: the loaded value, or the error text to show.
 * value/data hold whatever the load returns (a list, or a list with a flag).
 */
sealed class LoadResult {
    class Success(val value: Any?) : LoadResult() {
        /** The value under the name StateRefresher reads. */
        val data: Any? get() = value
    }

    class Failure(val error: String?) : LoadResult()
}

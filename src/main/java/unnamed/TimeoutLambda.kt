package unnamed

class TimeoutLambda(private val timeoutMs: Long, private val owner: Owner) {
    
    suspend fun invoke() {
        // Together the two delays total timeoutMs, with the last 8 ms waited separately.
        ApiService.delayMillis(timeoutMs - 8)
        ApiService.delayMillis(8)
        // Fail the pending continuation once the timeout has elapsed
        val continuation = owner.continuation
        // Does nothing when no continuation is pending.
        continuation?.invoke(Result.failure(TimeoutError(timeoutMs)))
    }
}

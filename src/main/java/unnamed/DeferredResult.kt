package unnamed

/** A deferred result that the app completes (Kotlin files). */
typealias DeferredResult = kotlinx.coroutines.CompletableDeferred<Any?>

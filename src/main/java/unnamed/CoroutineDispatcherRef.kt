package unnamed

/** A coroutine dispatcher (Kotlin files). */
typealias CoroutineDispatcherRef = kotlinx.coroutines.CoroutineDispatcher

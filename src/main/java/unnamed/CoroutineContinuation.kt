package unnamed

/** The continuation of a suspending call, under another name (Kotlin files). */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

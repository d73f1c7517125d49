package unnamed

/** The continuation of a suspending call, written without type arguments (Kotlin files). */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

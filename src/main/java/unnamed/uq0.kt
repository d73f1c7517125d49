package unnamed

/** The continuation of a suspending call, under its R8 name (Kotlin files). */
typealias uq0 = kotlin.coroutines.Continuation<Any?>

package unnamed

/** The coroutine scope, under its R8 name (Kotlin files). */
typealias hs0 = kotlinx.coroutines.CoroutineScope

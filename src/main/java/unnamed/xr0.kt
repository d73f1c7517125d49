package unnamed

/** The coroutine context, under its R8 name (Kotlin files). */
typealias xr0 = kotlin.coroutines.CoroutineContext

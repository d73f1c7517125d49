package unnamed

/** A launched job (Kotlin files). */
typealias TaskHandle = kotlinx.coroutines.Job

package unnamed

/** The task channel of a queue (Kotlin files). */
typealias CancellableJob = kotlinx.coroutines.channels.Channel<Any?>

package unnamed

/** The coroutine scope a job is launched in (Kotlin files). */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

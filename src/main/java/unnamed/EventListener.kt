package unnamed

/** The pressed flag that CoroutineTask2 kind 10 keeps (EventCollector). */
typealias EventListener = androidx.compose.runtime.MutableState<Boolean>

package unnamed

/** The counter of interactions in progress that CoroutineTask2 kind 14 keeps (ListenerCollector kind 4). */
typealias EventHandler = androidx.compose.runtime.MutableIntState

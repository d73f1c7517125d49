package unnamed

/** The state flow that CoroutineTask2 kind 3 collects into a StateListener. */
typealias StateDataFlow = kotlinx.coroutines.flow.StateFlow<Any?>

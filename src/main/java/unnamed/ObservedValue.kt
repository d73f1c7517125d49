package unnamed

/** A state that CoroutineTask2 kind 2 observes until it is cancelled (ValueObserving.observe). */
typealias ObservedValue = kotlinx.coroutines.flow.StateFlow<Any?>

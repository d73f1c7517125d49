package unnamed

/** What gets each value of an ObservedValue. */
typealias ValueObserver = kotlinx.coroutines.flow.FlowCollector<Any?>

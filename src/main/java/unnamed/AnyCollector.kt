package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of any values (CoroutineLambda names it Collector). */
typealias AnyCollector = FlowCollector<Any?>

package unnamed

/** A listener called with every value of a StateDataFlow (ListenerCollector kind 3). */
typealias StateListener = Function1<Any?, Any?>

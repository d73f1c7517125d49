package unnamed

/** The suspend action that gets each value of a SourceFlow: invoke(value, continuation). */
typealias FlowConsumer = Function2<Any?, Any?, Any?>

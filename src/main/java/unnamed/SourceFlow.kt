package unnamed

/** The flow that CoroutineTask2 kind 1 collects (FlowCollecting.collectWith). */
typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

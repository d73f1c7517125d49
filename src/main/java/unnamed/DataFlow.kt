package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A flow as the Java-style coroutine bodies collect it (CoroutineTask2 kinds 3 and 12). */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>

/** collect(collector), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    callSuspend(completion) { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>) }

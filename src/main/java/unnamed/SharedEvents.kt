package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collecting shared events for the Java-style coroutine bodies; a shared flow never completes. */
object SharedEvents {
    /** events.collect(collector), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(events: Flow<*>, collector: FlowCollector<*>, completion: Continuation<*>): Any? =
        callSuspend(completion) { (events as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
}

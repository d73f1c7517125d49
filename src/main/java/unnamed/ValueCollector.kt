package unnamed

import kotlin.coroutines.Continuation

/** A flow collector (CoroutineTask2 kind 23 emits one value into it). */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** emit(value), called with the caller's continuation. */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, completion: Continuation<*>): Any? =
    callSuspend(completion) { emit(value) }

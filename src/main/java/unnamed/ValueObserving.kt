package unnamed

import kotlin.coroutines.Continuation

/** Observing a state for the Java-style coroutine bodies (CoroutineTask2 kind 2). */
object ValueObserving {
    /** observed.collect(observer), called with the caller's continuation; a StateFlow never completes. */
    @JvmStatic
    fun observe(observed: ObservedValue, observer: ValueObserver, completion: Continuation<*>): Any? =
        callSuspend(completion) { observed.collect(observer) }
}

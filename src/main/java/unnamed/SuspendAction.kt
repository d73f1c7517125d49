package unnamed

import kotlin.coroutines.Continuation

/** A suspending action run with the caller's continuation (CoroutineTask2 kind 6). */
interface SuspendAction {
    fun run(completion: Continuation<*>): Any?
}

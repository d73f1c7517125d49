package unnamed

import kotlin.coroutines.Continuation

/** Scrolls to a position (CoroutineTask2 kind 11); mask is Kotlin's defaults mask. */
interface PositionController {
    fun scrollTo(target: PositionTarget, mask: Int, completion: Continuation<*>): Any?
}

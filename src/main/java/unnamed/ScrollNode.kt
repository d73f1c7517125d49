package unnamed

import kotlin.coroutines.Continuation

/** A scrollable node with the controller that performs its scrolls (CoroutineTask2 kind 13). */
interface ScrollNode {
    val scrollController: Controller

    interface Controller {
        /** Scrolls by the packed delta, with the caller's continuation. */
        fun performScroll(delta: Long, isFling: Boolean, completion: Continuation<*>): Any?
    }
}

package unnamed

import kotlin.coroutines.Continuation

/** A scrollable node with the controller that performs its scrolls (CoroutineTask2 kind 13). */
interface ScrollNode {
    val scrollController: Controller

    /** The nearest ancestor node that takes part in nested scrolling (none by default). */
    fun resolveParent(): ScrollNode? = null

    /** The velocity this node consumes before a child's fling (none by default). */
    suspend fun onPreFling(available: Long): VelocityValue? = null

    /** The velocity this node consumes after a child's fling (none by default). */
    suspend fun onPostFling(consumed: Long, available: Long): VelocityValue? = null

    interface Controller {
        /** Scrolls by the packed delta, with the caller's continuation. */
        fun performScroll(delta: Long, isFling: Boolean, completion: Continuation<*>): Any?
    }
}

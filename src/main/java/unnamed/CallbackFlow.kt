/*
 * Wraps a suspending block as a flow source: d runs the block on the given scope and then checks
 * the scope's state, and e rebuilds the flow around the same block with a new context, capacity
 * and overflow setting.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Creates a flow from the given suspendable [block].
 **/
internal class CallbackFlow<T>(
    private val block: suspend (h64<T>) -> Unit,
    context: xr0,
    capacity: Int,
    onBufferOverflow: u00
) : b70<T>(context, capacity, onBufferOverflow) {

    override suspend fun d(scope: h64<T>) {
        block.invoke(scope)
        // If scope.n.y() is false once the block has returned, the block is rejected with
        // IllegalStateException.
        if (!scope.n.y()) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used " +
                "in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun e(
        context: xr0,
        capacity: Int,
        onBufferOverflow: u00
    ): b70<T> = CallbackFlow(block, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}

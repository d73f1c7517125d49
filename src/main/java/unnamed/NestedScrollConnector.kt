/*
 * Routes fling velocities to nested scroll nodes and hands out a coroutine scope. Pre-fling asks
 * only the resolved parent. Post-fling asks the parent, then the child when there is no parent or
 * it gives null, and falls back to VelocityValue(0).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    var parent: ScrollNode? = null
    var child: ScrollNode? = null
    var nestedScope: CoroutineScope? = null

    // Supplies the scope handed out by requireScope()
    var scopeFinder: () -> CoroutineScope? = { nestedScope }

    suspend fun consumePreFling(velocity: Long): VelocityValue {
        val parentConsumed = parent?.resolveParent()?.onPreFling(velocity)
        val consumedVelocity = parentConsumed ?: VelocityValue(0)
        return consumedVelocity
    }

    suspend fun consumePostFling(consumed: Long, available: Long): VelocityValue {
        val consumedVelocity =
            parent?.resolveParent()?.onPostFling(consumed, available) ?: child?.onPostFling(consumed, available) ?: VelocityValue(0)
        return consumedVelocity
    }

    /**
     * Throws when scopeFinder yields null; by default that happens while nestedScope is unset.
     */
    fun requireScope(): CoroutineScope {
        val composedScope = scopeFinder()
        return composedScope
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs block on receiver while holding lock (Compose's MutatorMutex.mutateWith); priority is the
 * scroll's priority. Called with its scope and the caller's continuation.
 */
class GuardedBlock(
    @JvmField val priority: RunPriority,
    @JvmField val lock: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        (lock as Mutex).withLock {
            (block as suspend (Any?) -> Any?).invoke(receiver)
        }
    }
}

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies under this name, by tag; 6 runs block each time the lifecycle reaches STARTED
 * and cancels it when it falls below, until the lifecycle is destroyed (Lifecycle.repeatOnLifecycle).
 */
class DispatchedBlock(
    @JvmField val lifecycle: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: ComposeLambda,
    completion: Continuation<*>?,
    @JvmField val tag: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(dispatcherScope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        (lifecycle as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED) {
            (block as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}

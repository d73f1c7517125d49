package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block in a new coroutine scope that ends when all its children do (coroutineScope), with the caller's continuation. */
object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(block: Any?, completion: Continuation<*>): Any? = callSuspend(completion) {
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
}

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Kind 10: the suspend lambda (arity 2) that runs a list's loading call, for withContext (CoroutineTask2 kind 24). */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun RepositoryTask(repository: Refresher, completion: CoroutineContinuation?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { repository.refresh(it) } }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}

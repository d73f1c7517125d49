package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The background job that CoroutineTask2 kind 6 keeps running while its action runs: a suspend
 * lambda (arity 2) that waits until the job is cancelled, which kind 6 does on every exit.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun BackgroundTask(arity: Int, completion: CoroutineContinuation?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { awaitCancellation() }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 1: the suspend lambda (arity 2) that CoroutineTask2 kind 25 runs in a recomposer's effect
 * context: it waits there until that context's job ends with the recomposer.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun RecomposeTask(arity: Int, completion: CoroutineContinuation?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { awaitCancellation() }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a session from its source in a scope (CoroutineLambda case 25, under the name FlowRunner there), with the caller's continuation. */
fun interface SessionRunner {
    fun run(scope: CoroutineScope, source: SessionSource, completion: Continuation<*>): Any?
}

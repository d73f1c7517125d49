package unnamed

import kotlin.coroutines.Continuation

/** An action run on a scope adapter (CoroutineLambda case 28), with the caller's continuation. */
fun interface ScopedAction {
    fun invoke(scope: Any?, completion: Continuation<*>): Any?
}

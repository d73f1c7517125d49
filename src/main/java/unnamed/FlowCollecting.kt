package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/** Flow collection for the Java-style coroutine bodies (CoroutineTask2 kind 1). */
object FlowCollecting {
    /** source.collectLatest(action), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(source: SourceFlow, action: Function2<*, *, *>, completion: Continuation<*>): Any? =
        callSuspend(completion) { source.collectLatest(action as suspend (Any?) -> Unit) }
}

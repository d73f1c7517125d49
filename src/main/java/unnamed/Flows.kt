package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flows as the compiled coroutine bodies use them. */
object Flows {
    /** A flow of what read returns, again whenever a snapshot state it read changes (Compose's snapshotFlow). */
    @JvmStatic
    fun snapshotFlow(read: () -> Any?): CompiledFlow = CompiledFlow(androidx.compose.runtime.snapshotFlow(read))

    /** A flow collected with the caller's continuation. */
    class CompiledFlow(private val flow: Flow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
            callSuspend(completion) { flow.collect(collector as FlowCollector<Any?>) }
    }
}

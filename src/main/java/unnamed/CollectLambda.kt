/*
 * Collects a flow adapted from the source once, through a CollectTask built with the receiver
 * scope held in value.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    private val mode: Byte,
    private val scope: FlowSource2,
    private val block: ComposeLambda
) {
    private var started = false
    lateinit var value: Any // Receiver coroutine scope of the block

    suspend fun invoke() {
        if (started) return

        val coroutineScope = value as CoroutineScope
        val stateFlow = StringRef()
        val flow = FlowAdapters.toFlow(scope)

        val collector = CollectTask(
            stateFlow,
            coroutineScope,
            block,
            mode
        )
        // Set before collect suspends, so another invoke during or after collection returns
        // without collecting twice.
        started = true
        flow.collect(collector)
    }
}

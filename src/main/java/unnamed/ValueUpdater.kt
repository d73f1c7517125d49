/*
 * Wraps a collector in one of two modes: mode 0 drops consecutive equal values, and mode 1 records
 * a downstream failure in the shared ref before rethrowing it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ValueUpdater private constructor(
    private val mode: Byte,
    private val stateFlow: Ref.ObjectRef<Any?>,
    private val source: FlowCollector<Any?>
) : FlowCollector<Any?> {

    constructor(source: FlowCollector<Any?>, stateFlow: Ref.ObjectRef<Any?>) : this(1, stateFlow, source)

    constructor(owner: DistinctFlow, stateFlow: Ref.ObjectRef<Any?>, source: FlowCollector<Any?>) : this(0, stateFlow, source)

    override suspend fun emit(value: Any?) {
        if (mode == 0.toByte()) {
            // Pass on only values that differ from the last one
            val currentVal = stateFlow.element
            // UNSET marks that no value has arrived yet, so the first emission always passes;
            // after that equals decides. For example, 1, 1, 2 forwards 1 and then 2.
            if (currentVal !== FlowSentinels.UNSET) {
                if (currentVal != value) {
                    stateFlow.element = value
                    source.emit(value)
                }
            } else {
                stateFlow.element = value
                source.emit(value)
            }
        } else {
            // Remember the failure before passing it on
            try {
                source.emit(value)
            } catch (t: Throwable) {
                // A caller holding the same ref can then see which throwable ended collection.
                stateFlow.element = t
                throw t
            }
        }
    }
}

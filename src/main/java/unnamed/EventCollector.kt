package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: collects presses into [presses] and sets [listener] to whether one is in progress, as
 * collectIsPressedAsState does (CoroutineTask2 kind 10).
 */
class EventCollector(
    @JvmField val presses: MutableList<Any?>,
    @JvmField val listener: EventListener,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.add(value)
            is PressInteraction.Release -> presses.remove(value.press)
            is PressInteraction.Cancel -> presses.remove(value.press)
        }
        listener.value = presses.isNotEmpty()
    }
}

package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Collectors under this name, by tag. 0 puts each value into the MutableState in c. 1 keeps the
 * presses still going in the list in a: a press is added, and its release or cancel removes it.
 */
class ForwardingCollector(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val tag: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            (c as MutableState<Any?>).value = value
            return
        }
        val presses = a as MutableList<Interaction>
        when (value) {
            is PressInteraction.Press -> presses.add(value)
            is PressInteraction.Release -> presses.remove(value.press)
            is PressInteraction.Cancel -> presses.remove(value.press)
        }
    }
}

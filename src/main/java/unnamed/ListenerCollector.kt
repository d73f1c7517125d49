package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value to its target. Kind 3: a StateListener is called with the
 * value. Kind 4: the target is a counter of the interactions in progress (CoroutineTask2 kind 14,
 * the segmented buttons of ComposeHelpers): a press or a focus counts up, its release, cancel or
 * unfocus counts down.
 */
class ListenerCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            val counter = target as MutableIntState
            when (value) {
                is PressInteraction.Press, is FocusInteraction.Focus -> counter.intValue++
                is PressInteraction.Release, is FocusInteraction.Unfocus, is PressInteraction.Cancel -> counter.intValue--
            }
        } else {
            (target as StateListener).invoke(value)
        }
    }
}

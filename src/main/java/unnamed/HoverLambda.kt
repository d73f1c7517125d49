package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The tooltip anchor's hover tracking (kind 3): [hovered] holds whether a pointer is over the
 * anchor, and a tooltip that is not persistent is dismissed when the pointer leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HoverLambda(@JvmField val state: TooltipState, @JvmField val hovered: MutableState<Boolean>, @JvmField val kind: Byte) {
    suspend fun run(scope: PointerInputScope) {
        // Read through a local: inside the pointer scope a bare `state` could resolve to an
        // extension property on a receiver in scope.
        val tooltip: TooltipState = this.state
        scope.awaitPointerEventScope {
            while (true) {
                when (awaitPointerEvent().type) {
                    PointerEventType.Enter -> hovered.value = true
                    PointerEventType.Exit -> {
                        hovered.value = false
                        if (!tooltip.isPersistent) tooltip.dismiss()
                    }
                }
            }
        }
    }
}

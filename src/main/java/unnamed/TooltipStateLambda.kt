package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The tooltip anchor's two triggers on [state], chosen by [kind]: 0 shows the tooltip on a long
 * press, 1 shows it while a mouse hovers the anchor and dismisses it when the mouse leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipStateLambda(@JvmField val state: TooltipState, @JvmField val kind: Byte) {
    suspend fun run(scope: PointerInputScope) = coroutineScope {
        // Read through a local: inside the coroutine lambdas a bare `state` could resolve to an
        // extension property on a receiver in scope.
        val tooltip: TooltipState = this@TooltipStateLambda.state
        if (kind.toInt() == 0) {
            scope.detectTapGestures(onLongPress = { launch { tooltip.show(MutatePriority.UserInput) } })
        } else {
            scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.changes.firstOrNull()?.type != PointerType.Mouse) continue
                    when (event.type) {
                        PointerEventType.Enter -> launch { tooltip.show(MutatePriority.UserInput) }
                        PointerEventType.Exit -> tooltip.dismiss()
                    }
                }
            }
        }
    }
}

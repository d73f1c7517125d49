package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The tooltip anchor's pointer handling (the modifiers of material3's tooltip box that the
 * compiled code calls under this name): each handler runs in a pointerInput keyed by itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TooltipModifiers {
    /** A trigger of the tooltip on [state]: a long press (kind 0) or a mouse hover (kind 1). */
    @JvmStatic
    fun withTrigger(modifier: Modifier, state: Any?, trigger: TooltipStateLambda): Modifier =
        modifier.pointerInput(state, trigger) { trigger.run(this) }

    /** Tracks whether a pointer hovers the anchor. */
    @JvmStatic
    fun withHoverHandler(modifier: Modifier, handler: HoverLambda): Modifier =
        modifier.pointerInput(handler) { handler.run(this) }

    /** A tooltip anchor's semantics: a long click, under [label], shows the tooltip. */
    @JvmStatic
    fun anchorSemantics(receiver: SemanticsPropertyReceiver, label: String, scope: CoroutineScope, state: TooltipState) {
        receiver.onLongClick(label) {
            scope.launch { state.show(MutatePriority.UserInput) }
            true
        }
    }

    /** Runs [onTap] on each tap of the anchor. */
    @JvmStatic
    fun withPointerHandler(modifier: Modifier, onTap: () -> Unit): Modifier =
        modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap() }) }
}

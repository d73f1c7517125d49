/*
 * Tracks one pointer through a gesture inside an AwaitPointerEventScope and reports back through
 * three Ref cells owned by the caller. Each round reads an event on the Main pass and then on the
 * Final pass. The loop stops when every pointer is up, any change is consumed or leaves the bounds
 * plus touch padding, or a release arrives, which also sets flagHolder. Meanwhile currentRef
 * follows the tracked pointer and selectedRef holds its latest change.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

class ItemSelectionLoop(
    private val flagHolder: Ref.BooleanRef,
    private val currentRef: Ref.ObjectRef<PointerInputChange>,
    private val selectedRef: Ref.ObjectRef<PointerInputChange?>,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            var pending = false

            // Setting pending does not leave the round at once: the Final-pass wait and the
            // tracking update below still run before the loop test.
            while (!pending) {
                val st = awaitPointerEvent(PointerEventPass.Main)

                if (st.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                    pending = true
                }

                if (st.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                    pending = true
                }

                // A release event ends tracking and is reported through the flag
                if (st.type == PointerEventType.Release) {
                    flagHolder.element = true
                    pending = true
                }

                val finalEvent = awaitPointerEvent(PointerEventPass.Final)
                if (finalEvent.changes.fastAny { it.isConsumed }) {
                    pending = true
                }

                // When the tracked pointer lifts, another pressed pointer takes over; if none is
                // pressed, tracking ends.
                if (st.isPointerUp(currentRef.element.id)) {
                    val item = st.changes.fastFirstOrNull { it.pressed }
                    if (item != null) {
                        currentRef.element = item
                        selectedRef.element = item
                    } else {
                        pending = true
                    }
                } else {
                    selectedRef.element = st.changes.fastFirstOrNull { it.id == currentRef.element.id }
                }
            }
        }
    }
}

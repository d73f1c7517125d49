/*
 * Delays showing a spinner: waits delayMillis, then sets the visible state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class SpinnerDelayContinuation(
    private val delayMillis: Long,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        visibleState.value = true
    }
}

/*
 * Animates a scale to 0 or 1, then resets the indicator progress and two state values, so both
 * directions end in the same state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ProgressAnimator(
    private val animator: ScaleHolder<Float, *>,
    private val indicator: IndicatorHolder,
    private val alphaState: MutableState<Float?>,
    private val subtitleState: MutableState<String?>
) {
    suspend fun animateOut() {
        // A scale strictly between 0 and 1 uses the slow spec; exactly 0 skips animating.
        val spec = if (animator.currentScale() > 0.0f && animator.currentScale() < 1.0f) ScaleTargets.slow else ScaleTargets.fast
        if (animator.currentScale() != 0.0f) animator.animate(0.0f, spec)
        indicator.setProgress(Float.NaN)
        alphaState.value = null
        subtitleState.value = null
    }

    suspend fun animateIn() {
        animator.animate(1.0f, ScaleTargets.slow)
        indicator.setProgress(Float.NaN)
        alphaState.value = null
        subtitleState.value = null
    }
}

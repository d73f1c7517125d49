package unnamed

import androidx.compose.animation.core.copy

/**
 * Copies of Float animation states (Compose's AnimationState.copy). defaults is the compiled
 * code's mask of the arguments left at their defaults: bit 1 keeps the state's velocity, and the
 * frame times and running flag always take their defaults.
 */
object AnimStates {
    @JvmStatic
    fun copy(state: AnimState, value: Float, velocity: Float, defaults: Int): AnimState =
        state.copy(value = value, velocity = if (defaults and 2 != 0) state.velocity else velocity)
}

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/** The state of a Float animation (Compose's AnimationState). */
typealias AnimState = AnimationState<Float, AnimationVector1D>

/**
 * A Float animation state as the compiled code builds it: defaults is the bit mask of the
 * arguments left at their defaults, so only the value and, when bit 2 is clear, the velocity are
 * taken from the call.
 */
fun AnimState(
    converter: TwoWayConverter<Float, AnimationVector1D>,
    initialValue: Float,
    initialVelocity: AnimationVector1D?,
    defaults: Int,
): AnimState = AnimationState(converter, initialValue, if (defaults and 4 != 0) null else initialVelocity)

/** The animation's value as a state. */
val AnimationState<Float, AnimationVector1D>.valueState: State<Float>
    get() = this

/*
 * Shared defaults plus two helpers: createElement builds a GestureElement from its arguments, and
 * animateBy runs stepBy at default priority, collecting movement into a holder.
 */
package unnamed

val defaultBehavior = DefaultBehavior()
val defaultScale = ScaleFactor(1)
val unitFactor = UnitFactor(1)

fun createElement(
    state: TargetState,
    axis: Axis,
    enabled: Boolean,
    reversed: Boolean,
    tracker: InteractionTracker,
): ModifierElement = GestureElement(state, axis, enabled, reversed, tracker)

suspend fun animateBy(target: GestureTarget, delta: Long): PackedOffset {
    val accumulator = LongHolder()
    target.perform(Priority.Default) {
        stepBy(target, delta, accumulator)
    }
    // The accumulator is converted only after perform returns, once stepBy has written into it
    // inside the block.
    return PackedOffset(target.convert(accumulator.value))
}

/*
 * Flings a drag to the position the anchors give for a target, in two variants for two sets of
 * drag, anchor and state types. Each returns at once when that position is NaN. Otherwise it
 * starts from the current offset, or from 0 while that is NaN, and forwards every frame's value
 * and speed from FlingAnim.animate to dragTo.
 */
package unnamed

internal suspend fun flingKind0(
    dragScope: DragScope,
    anchors: AnchorSet,
    context: ScrollRequest,
    option: ConnectionAction,
    velocity: Float,
    flingAlgorithm: FlingAlgorithm,
) {
    val flingBehavior = option.scrollAction
    val result = anchors.positionOf(context)
    if (result.isNaN()) return
    // Start from the current offset, or from zero while it is still unknown
    var previous = when {
        !flingBehavior.offset.floatValue.isNaN() -> flingBehavior.offset.floatValue
        else -> 0f
    }
    FlingAnim.animate(
        previous,
        result,
        velocity,
        flingAlgorithm
    ) { value, speed ->
        dragScope.dragTo(value, speed)
        previous = value
    }
}

/**
 * Same steps as flingKind0, but reads the offset from option.dragState.
 */
internal suspend fun flingKind1(
    dragScope: AnchoredDragScope,
    anchors: AnchorMap,
    context: TargetState,
    option: SwipeState,
    velocity: Float,
    flingAlgorithm: FiniteFlingAlgorithm,
) {
    val result = anchors.positionOf(context)
    if (result.isNaN()) return
    var previous = when {
        !option.dragState.offset.floatValue.isNaN() -> option.dragState.offset.floatValue
        else -> 0f
    }

    FlingAnim.animate(
        previous,
        result,
        velocity,
        flingAlgorithm
    ) { value, speed ->
        dragScope.dragTo(value, speed)
        previous = value
    }
}

/*
 * Resolves pointer input into a gesture outcome. The first class waits for a drag start and
 * reports Drag, Up or Cancel. The second waits for a change at least 40 ms after a given one.
 */
package unnamed

private class PointerGestureContinuation(
    private val timeoutMillis: Long,
    private val slopHolder: OffsetHolder,
) {
    suspend fun PointerScope.invoke(): PointerGestureResult {
        val change = awaitDragStart(timeoutMillis) { _, over -> slopHolder.value = over }

        // 9205357640488583168 is the packed form of an offset with both coordinates unspecified
        return if (change != null && (slopHolder.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            PointerGestureResult.Drag
        } else {
            // Without a drag, the latest event's first change decides: a release is consumed and
            // becomes Up, anything else Cancel.
            val firstChange = owner.latestEvent.changes.first()
            if (isReleased(firstChange)) {
                firstChange.consume()
                PointerGestureResult.Up
            } else {
                PointerGestureResult.Cancel
            }
        }
    }
}

private class PointerHoldContinuation(
    private val initialChange: PointerChange,
) {
    suspend fun PointerScope.invoke(): PointerChange {
        // Wait for a change at least 40 ms after the initial one
        val deadline = 40L + initialChange.uptimeMillis
        var change: PointerChange
        // At least one change is always awaited, since the deadline lies after the initial change;
        // e.g. initial 1000 gives deadline 1040, so changes at 1016 and 1033 are skipped and 1049
        // is returned.
        do {
            change = awaitNextChange()
        } while (change.uptimeMillis < deadline)
        return change
    }
}

package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Compose's PopupPositionProvider as the app's positioners implement it from Java: sizes and the
 * returned position packed in a long (x or width in the high 32 bits, y or height in the low).
 */
interface PopupPositioner : PopupPositionProvider {

    fun calculatePosition(anchor: Rect2, windowSize: Long, layoutDirection: DirectionSpec, popupSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val packed = calculatePosition(
            Rect2(anchorBounds),
            (windowSize.width.toLong() shl 32) or (windowSize.height.toLong() and 0xFFFFFFFFL),
            DirectionSpec(layoutDirection),
            (popupContentSize.width.toLong() shl 32) or (popupContentSize.height.toLong() and 0xFFFFFFFFL)
        )
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}

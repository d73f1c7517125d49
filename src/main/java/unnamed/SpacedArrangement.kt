package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Java-callable stand-in for the constructor of foundation-layout's Arrangement.SpacedAligned, which
 * is private: the compiled code builds spacedBy arrangements through it. The result is the
 * library's own SpacedAligned, made through the public spacedBy functions.
 */
object SpacedArrangement {
    /**
     * Arrangement.SpacedAligned(space, rtlMirror, alignment): [alignment] maps (the free space,
     * the layout direction) to the offset of the packed children; null packs them at the start.
     */
    @JvmStatic
    fun SpacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.HorizontalOrVertical = when {
        alignment == null -> Arrangement.spacedBy(Dp(space))
        rtlMirror -> Arrangement.spacedBy(Dp(space), Alignment.Horizontal { _, free, direction -> alignment(free, direction) })
            as Arrangement.HorizontalOrVertical
        else -> Arrangement.spacedBy(Dp(space), Alignment.Vertical { _, free -> alignment(free, LayoutDirection.Ltr) })
            as Arrangement.HorizontalOrVertical
    }
}

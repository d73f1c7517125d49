package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A spacedBy arrangement built the way the compiled code builds foundation-layout's
 * Arrangement.SpacedAligned (whose constructor is private): `space` dp between the children, and
 * [alignment] mapping (the free space, the layout direction) to the offset of the packed
 * children; null packs them at the start. It arranges through the library's own SpacedAligned.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment) {
    override fun toString() = "Arrangement#spacedAligned"

    companion object {
        /** The same arrangement, made by a call instead of a constructor. */
        @JvmStatic
        fun SpacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.HorizontalOrVertical =
            SpacedArrangement(space, rtlMirror, alignment)
    }
}

/** The library's SpacedAligned(space, rtlMirror, alignment), made through the public spacedBy functions. */
internal fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.HorizontalOrVertical = when {
    alignment == null -> Arrangement.spacedBy(Dp(space))
    rtlMirror -> Arrangement.spacedBy(Dp(space), Alignment.Horizontal { _, free, direction -> alignment(free, direction) })
        as Arrangement.HorizontalOrVertical
    else -> Arrangement.spacedBy(Dp(space), Alignment.Vertical { _, free -> alignment(free, LayoutDirection.Ltr) })
        as Arrangement.HorizontalOrVertical
}

/*
 * Holds one of two delegates, chosen by the constructor: a spaced arrangement or a set of padding
 * values. The arrangement members forward to the first and the padding members to the second.
 * Equality, hash and text come from whichever delegate is present.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * What the compiled code builds under this name: with (space, rtlMirror, alignment) a spacedBy
 * arrangement like [SpacedArrangement]; with (start, top, end, bottom) foundation-layout's padding
 * values, in dp.
 */
class PaddingValues private constructor(
    private val arrangement: Arrangement.HorizontalOrVertical?,
    private val padding: androidx.compose.foundation.layout.PaddingValues?,
) : Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.PaddingValues {
    /**
     * An object built this way has no padding, so the calculate…Padding methods throw
     * NullPointerException through !!.
     */
    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : this(spacedAligned(space, rtlMirror, alignment), null)

    /**
     * Fully qualified because this class's own name shadows foundation's PaddingValues; an object
     * built this way throws NullPointerException from spacing and arrange.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(null, androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override val spacing: Dp get() = arrangement!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement!!) { arrange(totalSize, sizes, outPositions) }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = padding!!.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding() = padding!!.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = padding!!.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding() = padding!!.calculateBottomPadding()

    override fun equals(other: Any?) = other is PaddingValues && other.arrangement == arrangement && other.padding == padding

    /**
     * Uses whichever delegate is set, which keeps it consistent with equals, since equals compares
     * both.
     */
    override fun hashCode() = (arrangement ?: padding).hashCode()

    override fun toString() = (arrangement ?: padding).toString()
}

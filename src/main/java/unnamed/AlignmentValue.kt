package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A bias alignment that the app's alignment constants hand on: it places content like
 * BiasAlignment(horizontalBias, verticalBias) where a box alignment is expected, and like its
 * vertical or horizontal part where a row or a column asks for one, and it equals each of them.
 */
class AlignmentValue(horizontalBias: Float, verticalBias: Float) :
    Alignment, Alignment.Vertical, Alignment.Horizontal,
    VerticalAlign, VerticalAlignment, AlignmentSpec, RowAlignment, AlignmentKey,
    HorizontalAlign, HorizontalAlignment, bw, ColumnAlignment, BoxAlign, BoxAlignment, cw, dw {

    constructor(alignment: Alignment) :
        this((alignment as BiasAlignment).horizontalBias, alignment.verticalBias)

    constructor(vertical: Alignment.Vertical) : this(0f, (vertical as BiasAlignment.Vertical).bias)

    constructor(horizontal: Alignment.Horizontal) : this((horizontal as BiasAlignment.Horizontal).bias, 0f)

    private val box = BiasAlignment(horizontalBias, verticalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = when (other) {
        is AlignmentValue -> box == other.box
        is BiasAlignment -> box == other
        is BiasAlignment.Vertical -> vertical == other
        is BiasAlignment.Horizontal -> horizontal == other
        else -> false
    }

    override fun hashCode(): Int = box.hashCode()

    override fun toString(): String = box.toString()
}

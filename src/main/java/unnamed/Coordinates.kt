package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Compose's LayoutCoordinates with its size and relative position as packed longs (width or x in
 * the high 32 bits), as FloatFilter reads them.
 */
interface Coordinates : LayoutCoordinates {
    fun size(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    fun positionOf(source: Coordinates, offset: Long): Long {
        val p = localPositionOf(source, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
    }
}

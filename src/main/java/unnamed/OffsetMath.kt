package unnamed

/** A packed offset (Compose's Offset: x in the high 32 bits, y in the low ones, as float bits). */
class OffsetMath(@JvmField val packed: Long) {
    companion object {
        /** The offset scaled by factor. */
        @JvmStatic
        fun times(factor: Float, offset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) * factor
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

package unnamed

/** A dp value that screens compare and clamp while sizing a layout (the value of a Dp, androidx.compose.ui.unit). */
class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    override fun compareTo(other: DpValue): Int = DpUtils.compare(value, other.value)
}

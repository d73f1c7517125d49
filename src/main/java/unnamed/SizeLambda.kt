package unnamed

import androidx.compose.ui.unit.IntSize

/** Size functions of the enter animations, by tag: 22 starts an expansion from no height at full width. */
class SizeLambda(@JvmField val tag: Byte) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}

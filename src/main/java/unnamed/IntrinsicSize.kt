package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * foundation-layout's IntrinsicSize values, and reads of packed layout Constraints, which the
 * compiled code reaches under this name. An instance stands for boxed Constraints as the merged
 * lambda ComposeLambda2 reads them (tags 12 and 14, which nothing creates), through [constraints].
 */
class IntrinsicSize private constructor(@JvmField val constraints: Long) {
companion object {
    @JvmField val Min = androidx.compose.foundation.layout.IntrinsicSize.Min

    @JvmField val Max = androidx.compose.foundation.layout.IntrinsicSize.Max

    /** The maximum width of the packed [constraints]; Int.MAX_VALUE when unbounded. */
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /** The maximum height of the packed [constraints]; Int.MAX_VALUE when unbounded. */
    @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
}

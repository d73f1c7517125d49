package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over foundation's RoundedCornerShape functions, whose Dp parameters give
 * them mangled JVM names. Dp values are passed as floats.
 */
object RoundedCornerShapeKt {
    /** CircleShape, the file's one constant. */
    @JvmField val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    /** CornerSize(size), a corner of a fixed size. */
    @JvmStatic fun CornerSize(size: Float): CornerSize = androidx.compose.foundation.shape.CornerSize(Dp(size))

    /** RoundedCornerShape(size): the same corner radius on all four corners. */
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    /**
     * shape.copy(topStart, topEnd, bottomEnd, bottomStart): a set bit of `default` keeps that corner
     * of [shape].
     */
    @JvmStatic
    fun copy(shape: RoundedCornerShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, default: Int) =
        shape.copy(
            if (default.omits(0)) shape.topStart else topStart!!,
            if (default.omits(1)) shape.topEnd else topEnd!!,
            if (default.omits(2)) shape.bottomEnd else bottomEnd!!,
            if (default.omits(3)) shape.bottomStart else bottomStart!!,
        )
}

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Java-callable facade over Compose's Constraints helpers (androidx.compose.ui.unit ConstraintsKt)
 * and the constraint-taking layout calls, whose value-class parameters give them mangled JVM names.
 * In Java a Constraints is its packed long; [unbox] reads it from the boxed value that a layout
 * lambda receives.
 */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit of [default] leaves that bound at its default. */
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, default: Int): Constraints = Constraints(
        if (default and 1 != 0) 0 else minWidth,
        if (default and 2 != 0) Constraints.Infinity else maxWidth,
        if (default and 4 != 0) 0 else minHeight,
        if (default and 8 != 0) Constraints.Infinity else maxHeight,
    )

    @JvmStatic @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)

    @JvmStatic @JvmName("constrainWidth")
    fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic @JvmName("constrainHeight")
    fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    @JvmStatic @JvmName("unbox")
    fun unbox(constraints: Any): Constraints = constraints as Constraints

    @JvmStatic @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** BoxWithConstraintsScope.constraints (TrainingQuestionItem reads them as its scope's size). */
    @JvmStatic @JvmName("constraints")
    fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints

    /** BoxWithConstraintsScope.maxWidth in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** BoxWithConstraintsScope.maxHeight in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}

package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A foundation-layout measure policy (Column, Row or Box) as the compiled code holds it: it
 * measures through the library's policy and equals another one exactly when their policies are
 * equal, so an unchanged layout keeps its policy.
 */
open class LayoutElement(private val policy: MeasurePolicy) : MeasurePolicy by policy, ColumnMeasurePolicy, RowMeasure, RowPolicy, le0,
    ColumnPolicy, BoxPolicy, RowMeasurePolicy, ColumnMeasure, g53, BoxMeasurePolicy, zg4, RowLayout, BoxLayout, RememberAvatar,
    RowHelper, BoxMeasure, LayoutPolicy, MeasureSpec, BoxLayoutPolicy, Measure {
    override fun equals(other: Any?) = other is LayoutElement && other.policy == policy

    override fun hashCode() = policy.hashCode()

    override fun toString() = policy.toString()
}

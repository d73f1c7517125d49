package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A filter chip of a chip row (material3 FilterChip), as ComposeLambda2 tag 9 calls it. */
object EstimatesList {
    /**
     * The chip with its [label], [selected] state and [onClick]; the flags, the two packed colours
     * (0: the defaults), the modifier (null) and the last flag are the compiled call's defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun FiltersChipsRow(
        changed: Int, selectedColor: Long, labelColor: Long, label: Any, onClick: NoArgFunction, composer: Composer,
        modifier: Any?, selected: Boolean, last: Boolean,
    ) = composer.emit {
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = label as @Composable () -> Unit)
    }
}

package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The items of the TV set-up pickers: kind 1 fills the brands grid (AppScreens.brandCard), kind 0
 * the models list (AppScreens.modelCard); a click hands the item to onSelected.
 */
class PickerItemsLambda(
    private val state: ModelPickerState,
    private val onSelected: Function1<Any?, Any?>,
    private val kind: Byte,
) : Fn1 {
    override fun invoke(scope: Any?) {
        if (kind.toInt() == 1) {
            (scope as LazyGridScope).items(state.brands) { brand ->
                AppScreens.brandCard(brand, { onSelected(brand) }, currentComposer, 0)
            }
        } else {
            (scope as LazyListScope).items(state.models) { model ->
                AppScreens.modelCard(model, { onSelected(model) }, currentComposer, 0)
            }
        }
    }
}

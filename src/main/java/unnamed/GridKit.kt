package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over foundation's LazyVerticalGrid, in the parameter order of the compiled
 * call: (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, reverseLayout, overscrollEffect, content). `default` is the `$default` mask of the
 * library's list (0 columns, 1 modifier, 2 state, 3 contentPadding, 4 reverseLayout, 5 vertical and
 * 6 horizontal arrangement, 7 flingBehavior, 8 userScrollEnabled): a set bit leaves that parameter
 * at its default.
 */
object GridKit {
    @JvmStatic
    fun lazyGrid(
        columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
        reverseLayout: Boolean, overscrollEffect: Any?, content: (LazyGridScope) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        LazyVerticalGrid(
            columns = columns,
            modifier = modifier.orDefault(default, 1),
            state = if (default.omits(2)) rememberLazyGridState() else state ?: rememberLazyGridState(),
            contentPadding = if (default.omits(3)) PaddingValues(Dp(0f)) else contentPadding ?: PaddingValues(Dp(0f)),
            reverseLayout = !default.omits(4) && reverseLayout,
            verticalArrangement = if (default.omits(5) || verticalArrangement == null) { if (!default.omits(4) && reverseLayout) Arrangement.Bottom else Arrangement.Top } else verticalArrangement,
            horizontalArrangement = if (default.omits(6)) Arrangement.Start else horizontalArrangement ?: Arrangement.Start,
            flingBehavior = if (default.omits(7)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
            content = content,
        )
    }
}

/*
 * Builds foundation's LazyColumn or LazyRow inside composer.emit, resolving every parameter before
 * the call. Each masked parameter follows one pattern: when default.omits(n) is true, the library
 * default is used; otherwise the passed value is used, and a null passed value falls back to that
 * same default. So an omitted position and a null argument give the same list. The two functions
 * differ only in the axis of the arrangement and the alignment they take.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over foundation's LazyColumn and LazyRow, in the parameter order of the
 * compiled calls: (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content). `default` is the `$default` mask of the library's
 * list (bit 3 reverseLayout and bit 8 overscrollEffect are never passed): a set bit leaves that
 * parameter at its default.
 */
object LazyDslKt {
    /**
     * Example: with positions 1 and 4 omitted and a null alignment, the column gets a newly
     * remembered LazyListState, Arrangement.Top and Alignment.Start. A passed modifier is used
     * only if orDefault keeps it for position 0.
     */
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: (LazyListScope) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // userScrollEnabled has no null case: an omitted position 7 forces true, otherwise the
        // passed flag decides.
        LazyColumn(
            modifier = modifier.orDefault(default, 0),
            state = if (default.omits(1)) rememberLazyListState() else state ?: rememberLazyListState(),
            contentPadding = if (default.omits(2)) PaddingValues(Dp(0f)) else contentPadding ?: PaddingValues(Dp(0f)),
            verticalArrangement = if (default.omits(4)) Arrangement.Top else verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = if (default.omits(5)) Alignment.Start else horizontalAlignment ?: Alignment.Start,
            flingBehavior = if (default.omits(6)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = default.omits(7) || userScrollEnabled,
            content = content,
        )
    }

    /**
     * Same resolution as LazyColumn, but the arrangement defaults to Arrangement.Start and the
     * alignment to Alignment.Top.
     */
    @JvmStatic
    fun LazyRow(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: (LazyListScope) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Content padding falls back to PaddingValues(0.dp), zero on every side; flingBehavior
        // falls back to ScrollableDefaults.flingBehavior().
        LazyRow(
            modifier = modifier.orDefault(default, 0),
            state = if (default.omits(1)) rememberLazyListState() else state ?: rememberLazyListState(),
            contentPadding = if (default.omits(2)) PaddingValues(Dp(0f)) else contentPadding ?: PaddingValues(Dp(0f)),
            horizontalArrangement = if (default.omits(4)) Arrangement.Start else horizontalArrangement ?: Arrangement.Start,
            verticalAlignment = if (default.omits(5)) Alignment.Top else verticalAlignment ?: Alignment.Top,
            flingBehavior = if (default.omits(6)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = default.omits(7) || userScrollEnabled,
            content = content,
        )
    }
}

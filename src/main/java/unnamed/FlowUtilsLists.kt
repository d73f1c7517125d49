@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// FlowUtils: lazy lists.

/** foundation's LazyColumn, in the parameter order and `default` mask of LazyDslKt.LazyColumn. */
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: (LazyListScope) -> Unit, composer: Composer, changed: Int, default: Int,
) = LazyDslKt.LazyColumn(
    modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
    content, composer, changed, default,
)

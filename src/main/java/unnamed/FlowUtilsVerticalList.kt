@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation's LazyColumn (ListKit.lazyColumn's parameter order) under the name SwitchContent's lists call. */
fun verticalList(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
) = ListKit.lazyColumn(
    modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
    content, composer, changed, defaults,
)

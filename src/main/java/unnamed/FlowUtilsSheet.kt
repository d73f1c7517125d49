@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// FlowUtils: the notification sheet's list and close button (ComposeBlock kind 10).

/**
 * The sheet's notification list: foundation's LazyColumn (LazyDslKt.LazyColumn) with the compiled
 * call's `default` mask. The list state is used when the screen hands one in.
 */
@Suppress("UNCHECKED_CAST")
fun showCardList(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: SuspendFunction3, composer: Composer, changed: Int, default: Int,
) = LazyDslKt.LazyColumn(
    modifier, state as? LazyListState, contentPadding, verticalArrangement, horizontalAlignment as? Alignment.Horizontal,
    flingBehavior as? FlingBehavior, userScrollEnabled, overscrollEffect, content as (LazyListScope) -> Unit, composer, changed, default,
)

/** The sheet's close button: material3's IconButton (IconButtonKt.IconButton). */
fun showLoader(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
) = IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)

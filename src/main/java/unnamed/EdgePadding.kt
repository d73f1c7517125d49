package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Padding values (start, top, end, bottom) in dp, under the name the tariff list's category row builds them by. */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

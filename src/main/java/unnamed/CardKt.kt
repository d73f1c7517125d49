@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over material3's Card and CardDefaults, in the parameter order of the
 * compiled calls. `default` is the `$default` mask of the library's parameter list: a set bit leaves
 * that parameter at its default.
 */
object CardKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun Card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        Card(
            modifier = modifier.orDefault(default, 0),
            shape = if (default.omits(1)) CardDefaults.shape else shape ?: CardDefaults.shape,
            colors = if (default.omits(2)) CardDefaults.cardColors() else colors ?: CardDefaults.cardColors(),
            elevation = if (default.omits(3)) CardDefaults.cardElevation() else elevation ?: CardDefaults.cardElevation(),
            border = if (default.omits(4)) null else border,
            content = content,
        )
    }

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun Card(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        border: BorderStroke?, content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        Card(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = default.omits(2) || enabled,
            shape = if (default.omits(3)) CardDefaults.shape else shape ?: CardDefaults.shape,
            colors = if (default.omits(4)) CardDefaults.cardColors() else colors ?: CardDefaults.cardColors(),
            elevation = if (default.omits(5)) CardDefaults.cardElevation() else elevation ?: CardDefaults.cardElevation(),
            border = if (default.omits(6)) null else border,
            content = content,
        )
    }

    /** CardDefaults.cardColors(containerColor): the other colours follow the theme. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors =
        composer.value { CardDefaults.cardColors(containerColor = colorOf(containerColor)) }

    /**
     * CardDefaults.cardElevation(defaultElevation), which reads nothing from the composition, so the
     * compiled calls pass no composer. They pass `default` = 62 (bits 1..5): the pressed, focused,
     * hovered, dragged and disabled elevations stay at the filled card's.
     */
    @JvmStatic
    fun cardElevation(default: Int, defaultElevation: Float): CardElevation = CardElevation(
        Dp(defaultElevation),
        FilledCardTokens.PressedContainerElevation,
        FilledCardTokens.FocusContainerElevation,
        FilledCardTokens.HoverContainerElevation,
        FilledCardTokens.DraggedContainerElevation,
        FilledCardTokens.DisabledContainerElevation,
    )
}

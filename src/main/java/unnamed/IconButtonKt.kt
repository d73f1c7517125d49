package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Java-callable facade over material3's IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content). `default` is the `$default` mask of the compiled call: a set bit
 * leaves that parameter at its default.
 */
object IconButtonKt {
    @JvmStatic
    fun IconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        IconButton(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = default.omits(2) || enabled,
            colors = if (default.omits(3)) IconButtonDefaults.iconButtonColors() else colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = if (default.omits(4)) null else interactionSource,
            content = content,
        )
    }

    /** [IconKt.Icon], under the names some of the compiled code calls it by. */
    @JvmStatic
    fun IconButton(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)

    /** [IconButton], under the lower-case name. */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}

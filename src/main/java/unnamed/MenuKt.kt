/*
 * Each function wraps one material3 menu composable and takes the composer, changed and default
 * arguments as explicit trailing parameters. The body given to composer.emit makes the library
 * call. A parameter falls back to its library default when its bit in default is set, and nullable
 * objects also fall back when null is passed. A colour that arrives as a packed Long and an
 * elevation that arrives as a Float are turned into Color and Dp.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupProperties

/**
 * Java-callable facade over material3's DropdownMenu and DropdownMenuItem, in the parameter order
 * of the compiled calls; a set bit of `default` (the library's `$default` mask) leaves that
 * parameter at its default.
 */
object MenuKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, scrollState, properties, shape, containerColor, tonalElevation, content). */
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, scrollState: ScrollState?, properties: PopupProperties?,
        shape: Shape?, containerColor: Long, tonalElevation: Float, content: @Composable ColumnScope.() -> Unit,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Bit 3 is never read, so no offset is passed. containerColor and tonalElevation have no
        // null fallback, so when their bits are clear the given Long and Float always apply. For
        // example, tonalElevation 0f with bit 8 clear gives Dp(0), not
        // MenuDefaults.TonalElevation.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier.orDefault(default, 2),
            scrollState = if (default.omits(4)) rememberScrollState() else scrollState ?: rememberScrollState(),
            properties = if (default.omits(5)) PopupProperties(focusable = true) else properties ?: PopupProperties(focusable = true),
            shape = if (default.omits(6)) MenuDefaults.shape else shape ?: MenuDefaults.shape,
            containerColor = if (default.omits(7)) MenuDefaults.containerColor else colorOf(containerColor),
            tonalElevation = if (default.omits(8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
            content = content,
        )
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    @JvmStatic
    fun DropdownMenuItem(
        text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
        enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Because omits(5) comes first in the ||, a set bit 5 makes enabled true whatever was
        // passed. A set bit 3 forces leadingIcon to null even if an icon was given. Bit 4 is not
        // read and no trailing icon is passed.
        DropdownMenuItem(
            text = text,
            onClick = onClick,
            modifier = modifier.orDefault(default, 2),
            leadingIcon = if (default.omits(3)) null else leadingIcon,
            enabled = default.omits(5) || enabled,
            colors = if (default.omits(6)) MenuDefaults.itemColors() else colors ?: MenuDefaults.itemColors(),
            contentPadding = if (default.omits(7)) MenuDefaults.DropdownMenuItemContentPadding
                else contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}

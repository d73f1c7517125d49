/*
 * Forwards a Java call to material3's ListItem. The headline and the three optional slots arrive
 * untyped and are cast back to composable functions. Each packed colour field of ListItemColors is
 * unpacked through colorOf and given to ListItemDefaults.colors under the matching parameter name.
 */
package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Java-callable facade over material3's ListItem(headlineContent, modifier, supportingContent,
 * leadingContent, trailingContent, colors), as the employee section chooser (ComposableLambda3
 * kind 4) calls it with the colours it worked out.
 */
object ListItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listItem(
        headline: Any, modifier: Modifier, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors,
        composer: Composer, changed: Int,
    ) = composer.emit {
        // The headline is cast to a non-null type, so a null headline throws here. A null
        // supporting, leading or trailing slot is passed on as null, and ListItem then leaves that
        // part out.
        ListItem(
            headlineContent = headline as @Composable () -> Unit,
            modifier = modifier,
            supportingContent = supporting as (@Composable () -> Unit)?,
            leadingContent = leading as (@Composable () -> Unit)?,
            trailingContent = trailing as (@Composable () -> Unit)?,
            colors = ListItemDefaults.colors(
                containerColor = colorOf(colors.containerColor), headlineColor = colorOf(colors.headlineColor),
                leadingIconColor = colorOf(colors.leadingColor), overlineColor = colorOf(colors.overlineColor),
                supportingColor = colorOf(colors.supportingColor), trailingIconColor = colorOf(colors.trailingColor),
                disabledHeadlineColor = colorOf(colors.disabledHeadlineColor),
                disabledLeadingIconColor = colorOf(colors.disabledLeadingColor),
                disabledTrailingIconColor = colorOf(colors.disabledTrailingColor),
            ),
        )
    }
}

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The bottom navigation bar's item (material3 NavigationBarItem) as the compiled code calls it. */
object NavItems {
    /**
     * One item of the bar. [disabled] and [hideLabel] are the compiled call's two flags: it passes
     * false for both, so the item is enabled and its label always shown.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun item(
        scope: RowScope, selected: Boolean, onClick: ClickAction, icon: Any, modifier: Modifier?,
        disabled: Boolean, label: Any?, hideLabel: Boolean, colors: NavItemColors,
    ) {
        // The slots come as the compiled code's composable lambdas (Function2 of composer and changed bits).
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = icon as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                enabled = !disabled,
                label = label as (@Composable () -> Unit)?,
                alwaysShowLabel = !hideLabel,
                colors = NavigationBarItemColors(
                    selectedIconColor = Color(colors.selectedIcon.toULong()),
                    selectedTextColor = Color(colors.selectedText.toULong()),
                    selectedIndicatorColor = Color(colors.indicator.toULong()),
                    unselectedIconColor = Color(colors.unselectedIcon.toULong()),
                    unselectedTextColor = Color(colors.unselectedText.toULong()),
                    disabledIconColor = Color(colors.disabledIcon.toULong()),
                    disabledTextColor = Color(colors.disabledText.toULong()),
                ),
            )
        }
    }
}

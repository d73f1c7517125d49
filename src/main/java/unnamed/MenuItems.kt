package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A drop-down menu's entry (material3 DropdownMenuItem) as the compiled code calls it. */
object MenuItems {
    /** A route's entry (LambdaScreens.routeItem). */
    @JvmStatic
    @Composable
    fun routeItem(title: String, subtitle: String, routeAddress: String, icon: androidx.compose.ui.graphics.vector.ImageVector) =
        LambdaScreens.routeItem(title, subtitle, routeAddress, icon)

    /** An entry: its text, its click, and an optional leading icon; the last two arguments are not used. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun item(
        text: Any, onClick: ClickAction, modifier: Modifier? = null,
        leadingIcon: Any? = null, enabled: Boolean = true, unused1: Any? = null, unused2: Any? = null,
    ) {
        // The slots come as the compiled code's composable lambdas (Function2 of composer and changed bits).
        DropdownMenuItem(
            text = text as @Composable () -> Unit, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?, enabled = enabled,
        )
    }
}

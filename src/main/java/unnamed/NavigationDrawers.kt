/*
 * Lets Java callers that pass a Composer and changed flags by hand draw Material 3's modal
 * navigation drawer. Nullable and zero arguments become the library's defaults before the drawer
 * is emitted.
 */
package unnamed

import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Java-callable facade over material3's ModalNavigationDrawer; a scrim colour of 0 means the default. */
object NavigationDrawers {
    @JvmStatic
    fun modalDrawer(
        drawerContent: @Composable () -> Unit, modifier: Modifier?, drawerState: DrawerState, gesturesEnabled: Boolean,
        scrimColor: Long, content: @Composable () -> Unit, composer: Composer, changed: Int,
    ) = composer.emit {
        // A null modifier becomes the empty Modifier, and any nonzero scrim value goes through
        // colorOf.
        ModalNavigationDrawer(
            drawerContent = drawerContent,
            modifier = modifier ?: Modifier,
            drawerState = drawerState,
            gesturesEnabled = gesturesEnabled,
            scrimColor = if (scrimColor == 0L) DrawerDefaults.scrimColor else colorOf(scrimColor),
            content = content,
        )
    }
}

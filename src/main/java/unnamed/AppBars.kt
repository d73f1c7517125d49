/*
 * Lets Java code place a Material 3 top app bar by passing every argument as an untyped object
 * plus a bit mask, which topBar turns back into typed arguments or library defaults.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Java-callable facade over material3's TopAppBar(title, modifier, navigationIcon, actions,
 * windowInsets, colors); the calls never pass the scroll behaviour (bit 6). A set bit of `default`
 * leaves that parameter at its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    /**
     * Each Any? argument is cast to the type TopAppBar expects. For the navigation icon, actions,
     * insets and colours, a null argument is handled like a set mask bit, so either way gives the
     * default. For example, default with bit 3 set gives an empty actions slot even when actions
     * is non-null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // Actions is not cast to a composable. It is called through FunctionCalls.invoke3 with
        // three arguments: the row scope this, the current composer and 0.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = (modifier as Modifier?).orDefault(default, 1),
            navigationIcon = if (default.omits(2) || navigationIcon == null) ({}) else navigationIcon as @Composable () -> Unit,
            actions = if (default.omits(3) || actions == null) ({}) else ({ FunctionCalls.invoke3(actions, this, currentComposer, 0) }),
            windowInsets = if (default.omits(4) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
            colors = if (default.omits(5) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
        )
    }
}

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The notification sheet's buttons (ComposeBlock kind 10): the "clear all" label of the header
 * button (primary) and of the same button in its own row at large font scales (tertiary), and the
 * close button's cross (secondary).
 */
object SheetButtons {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435") }

    @JvmField
    val secondary: @Composable () -> Unit = { Icon(Icons.Filled.Close, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c") }

    @JvmField
    val tertiary: @Composable RowScope.() -> Unit = { Text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435") }
}

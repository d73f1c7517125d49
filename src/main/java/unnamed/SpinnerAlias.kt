package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of the cache-clearing confirm button (ComposeBlock kind 12). */
object SpinnerAlias {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c") }
}

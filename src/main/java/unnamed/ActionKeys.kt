package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The header and footer items of the list of DispatchFunction tag 9; they show nothing of their own. */
object ActionKeys {
    @JvmField
    val HEADER: @Composable LazyItemScope.() -> Unit = {}

    @JvmField
    val FOOTER: @Composable LazyItemScope.() -> Unit = {}
}

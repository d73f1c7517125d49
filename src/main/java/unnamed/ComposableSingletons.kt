package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Content lambdas that capture nothing, kept once. */
object ComposableSingletons {
    /** The label of the media screen's retry button (ComposableLambda3 kind 2). */
    @JvmField
    val RETRY_LABEL: @Composable RowScope.() -> Unit = { Text("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c") }

    /** The trailing chevron of the employee section chooser's rows (ComposableLambda3 kind 4). */
    @JvmField
    val LIST_ITEM_TRAILING: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
}

@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The fixed items around a TV set-up guide's source links (DeferredTask kind 7).

/** The title over the source links. */
val sectionHeader: @Composable LazyItemScope.() -> Unit = {
    Text("Источники", style = MaterialTheme.typography.titleMedium)
}

/** The gap that closes the list after the source links. */
val sectionFooter: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(8.dp))
}

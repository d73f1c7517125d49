package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The composable that StatusCardContent kind 1 restarts: a full-width card, described by its label, around the content. */
object LabeledRows {
    @JvmStatic
    @Composable
    fun row(content: ComposeLambda, action: FlowSource2, expanded: Boolean, label: String, showDate: Boolean) {
        Card(Modifier.fillMaxWidth().semantics { contentDescription = label }) {
            content.invoke(currentComposer, 0)
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Cabinet cards that the compiled ComposeBlock calls under this name. */
object ActionCard {
    /**
     * One end of the intercom history's period (ComposeBlock kind 1: "От" and "До"): the label
     * over the chosen date; a tap opens that end's date picker ([onClick]).
     */
    @JvmStatic
    @Composable
    fun labeledField(label: String, value: String, modifier: Modifier, onClick: FlowSource2) {
        OutlinedCard(onClick = { onClick.invoke() }, modifier = modifier) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    /**
     * Restart target of ComposeBlock kind 2 (a model and four actions), which nothing in the app
     * creates; the composable it belongs to is not part of the tree, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun actionScreen(model: ActionScreenModel, first: FlowSource2, second: FlowSource2, third: FlowSource2, fourth: FlowSource2) {
    }
}

/*
 * Draws a catalogue category as a full-width clickable card with its title on the left and its
 * channel count at the right end.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Rows of the channel catalogue. */
object ToggleGroups {
    /** A catalogue category with the number of its channels; onClick opens it. */
    @JvmStatic
    @Composable
    fun categoryItem(category: FilterCategory, count: Int, onClick: FlowSource2) {
        // The whole card is the click target; each tap calls onClick once.
        Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f gives the title all the width the count does not take, which pushes
                // the count to the row's end.
                Text(category.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Text(count.toString(), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

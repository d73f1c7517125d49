@file:JvmName("ChannelListItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The items of the TV channel catalogue's lazy list (DeferredTask kind 6), called from the Java
// item lambdas ChannelContentLambda and ListPager; a channel's card is ChannelCardContent's.

/** The head of the search results: how many channels match. */
@Composable
fun searchResultsHeader(results: List<*>) {
    Text("Найдено телеканалов: " + results.size, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
}

/** One row of the grid: up to two compact channel cards (ChannelCardContent mode 1); a tap makes that channel's number the chosen one. */
@Composable
fun channelRow(row: List<*>, chosen: MutableIntState) {
    val palette = LocalAppColors.CURRENT.current as ColorPalette
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in row) {
            val channel = item as Channel
            Card(Modifier.weight(1f).clickable { chosen.intValue = channel.number }) {
                ChannelCardContent(channel, palette, 1.toByte()).invoke(currentComposer, 0)
            }
        }
        if (row.size < 2) Spacer(Modifier.weight(1f))
    }
}

@file:JvmName("ChannelListItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The items of the TV channel catalogue's lazy list (DeferredTask kind 6), called from the Java
// item lambdas ChannelContentLambda and ListPager; the texts are those of ChannelCardContent.

/** The chosen channel in detail: logo, name, category and number, and its catalogue description. */
@Composable
fun channelViewer(channel: Channel) {
    Column(Modifier.fillMaxWidth().padding(22.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ChannelImage.show(channel, Modifier.size(160.dp, 100.dp))
        Spacer(Modifier.height(18.dp))
        Text(channel.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(6.dp))
        Text(ChannelCatalog.resolveCategory(channel).title + "  \u00b7  \u2116 " + channel.number,
            style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary, textAlign = TextAlign.Center)
        Spacer(Modifier.height(20.dp))
        HorizontalDivider()
        Spacer(Modifier.height(18.dp))
        Text("О телеканале", Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        Text(ChannelCatalog.channelsById[channel.number] ?: "Телеканал «${channel.name}» в каталоге кабельного телевидения «Квант».",
            Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(16.dp))
        Text("Номер канала на телевизоре может отличаться после настройки.", Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodySmall)
    }
}

/** The head of the search results: how many channels match. */
@Composable
fun searchResultsHeader(results: List<*>) {
    Text("Найдено телеканалов: " + results.size, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
}

/** One row of the grid: up to two channel cards; a tap makes that channel's number the chosen one. */
@Composable
fun channelRow(row: List<*>, chosen: MutableIntState) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in row) {
            val channel = item as Channel
            Card(Modifier.weight(1f).clickable { chosen.intValue = channel.number }) {
                Column(Modifier.fillMaxWidth().padding(14.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    ChannelImage.show(channel, Modifier.size(112.dp, 65.dp))
                    Spacer(Modifier.height(10.dp))
                    Text(channel.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Spacer(Modifier.height(3.dp))
                    Text("\u2116 " + channel.number, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        if (row.size < 2) Spacer(Modifier.weight(1f))
    }
}

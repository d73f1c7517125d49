/*
 * Draws a channel's visual: the drawable from ChannelLogos keyed by the channel number, or, when
 * there is none, that number centred in a box.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A channel's logo (ChannelLogos, by number), or its number where it has none. */
object ChannelImage {
    @JvmStatic
    @Composable
    fun show(channel: Channel, modifier: Modifier) {
        // A missing key gives null, which chooses the text fallback. A value that is not an Int
        // would fail this cast.
        val resource = ChannelLogos.channelLogos[channel.number] as Int?
        if (resource != null) {
            Image(painterResource(resource), contentDescription = channel.name, modifier = modifier)
        } else {
            // The same modifier sizes the fallback box, so both branches lay out the same way.
            Box(modifier, contentAlignment = Alignment.Center) {
                Text(channel.number.toString(), style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/*
 * A Function2 that, when invoked with a Composer, draws the message as centred, 16dp-padded body
 * text in the palette's error colour.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Kind 16: the text of the sign-in screen's message card (AppContentLambda), in the palette's error colour. */
class MessageContent(@JvmField val message: String, @JvmField val palette: AnimationState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composable lambda is then invoked as a function of Composer and an Int of changed
        // bits, the shape a composable lambda has at runtime. It gets 0 as changed, so the text is
        // emitted into the caller's current group.
        val body: @Composable () -> Unit = {
            Text(message, Modifier.padding(16.dp), color = colorOf(palette.errorText), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
        (body as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

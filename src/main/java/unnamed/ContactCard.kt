/*
 * Draws the company's order phones as a card of tappable rows: show hands the card to the given
 * composer, and card builds one row per entry of info.orderPhones, in list order. Each tap wraps
 * the row's number in an OrderDetails and passes it to a dialling action created from the current
 * context. An empty phone list leaves an empty card with only its vertical padding.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The company's card on the contacts page (ActionButtonsRenderer's default kind shows ContactDirectory.specialNumbers). */
object ContactCard {
    /** The company's order phones, one line each; a tap dials the number (ContextActionFunction's default mode). */
    @JvmStatic
    fun show(info: CompanyInfo, composer: Composer, changed: Int) = composer.emit { card(info) }

    @Composable
    private fun card(info: CompanyInfo) {
        val context = LocalContext.current
        // Because remember is keyed on the context, the action is built once per context:
        // recompositions reuse it, and a new context gets a fresh one.
        val dial = remember(context) { ContextActionFunction(context, 3.toByte()) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(vertical = 8.dp)) {
                // Each entry is cast to String, so a non-String entry throws when the card is
                // composed.
                info.orderPhones.forEach { phone ->
                    Row(
                        Modifier.fillMaxWidth().clickable { dial.invoke(OrderDetails(phone as String)) }.padding(horizontal = 16.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.Phone, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.width(12.dp))
                        Text(phone as String, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}

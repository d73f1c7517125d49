/*
 * Lays out the contacts overview as one scrolling column with items 12 dp apart: a header, a badge
 * per support contact, a button that opens contacts and address, and the appeal bubble. Callbacks
 * are only forwarded, and the column keeps no state besides its scroll position.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The contacts screen's overview (ContactListContent), built from ComposeHelpers2's header, badges and bubble. */
object ContactListScreen {
    /**
     * A badge per support contact (a tap calls its phone through [onCall]), the contacts-and-address
     * entry and the appeal bubble.
     */
    @JvmStatic
    @Composable
    fun contactList(fontScale: Float, contacts: List<*>, onOpenContacts: FlowSource2, onCall: SuspendFunction3, onOpenAppeal: FlowSource2) {
        // The width cap comes before fillMaxWidth, so the column fills the width only up to 720
        // dp, or up to 1060 dp when fontScale exceeds 1.25 (1.3 gives 1060). The padding comes
        // after verticalScroll, so it scrolls along with the content.
        Column(
            Modifier.widthIn(max = if (fontScale > 1.25f) 1060.dp else 720.dp).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ComposeHelpers2.SectionHeader(null, currentComposer, 0, 1)
            contacts.forEach { contact ->
                val holder = contact as StatusHolder
                // Each contact is cast to StatusHolder, and its badge's tap calls onCall with that
                // holder. An entry of another type throws.
                ComposeHelpers2.StatusBadge(holder, null, FlowSource2 { onCall.invoke(holder) }, currentComposer, 0, 2)
            }
            OutlinedButton(onClick = { onOpenContacts.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Контакты и адрес") }
            ComposeHelpers2.MessageBubble(onOpenAppeal, currentComposer, 0)
        }
    }
}

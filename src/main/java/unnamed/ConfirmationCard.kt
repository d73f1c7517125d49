/*
 * Wraps a content lambda in a Material card that fills the width. Inside, a column pads the
 * content by 16 dp and spaces its children 10 dp apart. The lambda runs in that column's scope, so
 * it can use ColumnScope modifiers such as weight.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card around the unconfirmed-request notice (ConfirmationContent kind 0), laid out like ConnectionScreens' request card. */
object ConfirmationCard {
    @JvmStatic
    @Composable
    fun card(content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp), content = content)
        }
    }
}

/*
 * Shows a consent row: a check box whose changes go to onCheckedChange, and a label that calls
 * onConsentClick when tapped. The enabled flag gates both the box and the label's click, so a
 * disabled row ignores taps on either.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The consent check of the intercom cabinet login (BankScreensKt.PaymentCabinetScreen): the box
 * sets consent, the text opens the consent terms through onConsentClick.
 */
@Composable
fun ConsentCheckbox(checked: Boolean, enabled: Boolean, onCheckedChange: zz1, onConsentClick: xz1) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The box keeps no state of its own: checked comes from the caller, so the tick changes
        // only when the caller feeds the value it gets from onCheckedChange back in.
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
        Text(
            "\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445",
            Modifier.clickable(enabled = enabled) { onConsentClick.invoke() },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/*
 * Lays out one agreement section as a padded column: a row pairing the section's icon and title,
 * then the body text beneath it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The user agreement's section card content (ComposeHelpers.agreementSectionCard): the icon and title, then the text. */
object AgreementViews {
    @JvmStatic
    @Composable
    fun sectionContent(section: AgreementSection) {
        // 18 dp of padding frames the card's content, and 10 dp separates the heading row from the
        // body.
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // A null content description keeps the icon out of accessibility text; the
                // adjacent title names the section.
                Icon(section.icon, contentDescription = null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
                Text(section.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            // Body text uses the muted onSurfaceVariant color, so it reads as secondary to the
            // semibold title.
            Text(section.content, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

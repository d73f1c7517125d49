/*
 * Draws one numbered set-up step as a full-width row: a filled number badge, then the title over
 * its text, then the icon over its key label. The middle column carries the weight, so the badge
 * and the key hint keep their natural widths while the title and text take the space left and wrap
 * within it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The numbered steps of the TV set-up instructions (cable, menu, signal, search). */
object InstructionSteps {
    /** Step number in a filled circle, the title over its text, and the icon over the label of the key or menu item to use. */
    @JvmStatic
    @Composable
    fun step(number: Int, title: String, text: String, icon: ImageVector, key: String) {
        // The 8 dp vertical padding separates consecutive steps. Centring keeps the badge and the
        // key hint level with the middle of a text block that wraps onto several lines.
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Clip comes before background, so the primary fill is painted inside the circle. In
            // the other order, the whole 32 dp square would be filled.
            Box(
                Modifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary),
                contentAlignment = Alignment.Center,
            ) {
                // OnPrimary keeps the number readable on the primary fill. The number is shown as
                // its decimal string, so 3 appears as "3".
                Text(number.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelLarge)
            }
            Spacer(Modifier.width(12.dp))
            // Weight(1f) gives this column whatever width remains after the badge, both spacers
            // and the key column are measured.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(key, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

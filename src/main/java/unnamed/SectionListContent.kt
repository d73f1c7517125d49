/*
 * Draws a column of bulleted lines, one per entry of items, each in the palette's secondaryText
 * colour; invoke ignores its scope and changed arguments and runs the column in the composer it
 * gets.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The expandable section of a tariff card (kind 29): the plan's feature lines, one text each, in
 * the palette's secondary text colour.
 */
class SectionListContent(@JvmField val items: List<*>, @JvmField val palette: AnimationState, @JvmField val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda can be called as a plain function of the composer and a changed int,
        // which the cast below relies on; 0 passes no change hints.
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Each entry shows through its string form, so a null entry reads "• null" and an
                // empty list leaves an empty column.
                items.forEach { item ->
                    Text("• $item", color = Color(palette.secondaryText.toULong()), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        (body as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

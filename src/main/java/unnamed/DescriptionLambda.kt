/*
 * Draws a tariff card's inner content in one accent colour, picked by kind: kind 5 reads value as
 * a MutableState and shows a toggle row whose label and arrow follow its flag, and every other
 * kind shows value as body text. invoke builds that content as a composable lambda and runs it at
 * once in the caller's composer.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Surface contents of a tariff card (ServiceDetailsContent), in the accent colour: kind 4 the plan's
 * description (value: the text), kind 5 the row that opens and closes the feature list (value: the
 * expanded flag).
 */
class DescriptionLambda(@JvmField val accent: Long, @JvmField val value: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The changed argument is ignored, because the content is always invoked with 0. Any kind
     * other than 5, kind 4 included, casts value to String.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // accent holds the colour's packed 64-bit value, and toULong reinterprets the same bits
        // for Color's constructor.
        val color = Color(accent.toULong())
        val body: @Composable () -> Unit = if (kind.toInt() == 5) {
            {
                // Comparing with true makes a null or non-Boolean state count as collapsed.
                val expanded = (value as MutableState<*>).value == true
                Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(if (expanded) "Скрыть состав тарифа" else "Состав тарифа", Modifier.weight(1f), color = color, style = MaterialTheme.typography.labelLarge)
                    Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null, tint = color)
                }
            }
        } else {
            { Text(value as String, Modifier.padding(12.dp), color = color, style = MaterialTheme.typography.bodyMedium) }
        }
        (body as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

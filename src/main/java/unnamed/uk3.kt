package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The rows of GroupedRowsComposable (its list content, under the R8 name it creates): each row of
 * LabCards side by side, a tap on an enabled card hands its card to onOpen. The ElectroLab card
 * has the container colour, the others the surface variant. The other values that
 * GroupedRowsComposable hands on (two callbacks, a state, its scope and list state, a second
 * callback) are not used by these cards.
 */
class uk3(
    private val rows: List<*>,
    private val colors: ColorScheme,
    first: xz1?,
    state: MutableState<*>?,
    scope: CoroutineScope?,
    listState: ju2?,
    private val onOpen: zz1,
    private val enabled: Boolean,
    second: zz1?,
    third: xz1?,
) : zz1 {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        rows.forEach { row ->
            list.item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    (row as List<*>).forEach { value ->
                        val card = value as LabCard
                        val lab = card.a == LabCategory.ElectroLab
                        Card(
                            onClick = { onOpen.invoke(card) },
                            modifier = Modifier.weight(1f),
                            enabled = enabled,
                            colors = CardDefaults.cardColors(containerColor = if (lab) colors.primaryContainer else colors.surfaceVariant),
                        ) {
                            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                Icon(card.icon, contentDescription = null, tint = colors.primary)
                                Text(card.title, style = MaterialTheme.typography.titleMedium)
                                Text(card.text, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

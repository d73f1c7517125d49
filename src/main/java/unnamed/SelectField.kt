@file:JvmName("SelectFieldKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The tariff list's kinds of tariff as a row of chips; the chosen one goes to [onSelect]. */
@Composable
fun selectField(selected: ServiceType?, onSelect: AnswerSelectListener, contentPadding: PaddingValues) {
    LazyRow(contentPadding = contentPadding, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(ServiceType.entries) { type ->
            FilterChip(selected = type == selected, onClick = { onSelect.invoke(type) }, label = { Text(type.label) })
        }
    }
}

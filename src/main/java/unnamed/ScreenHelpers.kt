package unnamed


import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.runtime.State
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Lists of the app's screens that the compiled code calls by this name. */
object ScreenHelpers {
    /** The items of a loaded screen as a two-column grid of cards; a tap hands the item to [onClick]. */
    @JvmStatic
    @Composable
    fun itemGrid(onClick: ItemClickHandler, items: List<*>) {
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
            items(items) { item ->
                Card(Modifier.padding(6.dp).fillMaxWidth().clickable { onClick.invoke(item) }) {
                    Text(item.toString(), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /** One row of a plain list: its text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun listRow(text: String, onClick: ClickAction) {
        Text(text, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
    }

    /** A support contact's badge: the kind's icon on a tinted circle, the kind and the phone, and a call icon. */
    @JvmStatic
    @Composable
    fun statusBadgeContent(themedColor: Long, accentColor: Long, colors: AnimationState, holder: StatusHolder, icon: ImageVector) {
        val tint = Color(themedColor.toULong())
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(44.dp).background(tint.copy(alpha = 0.14f), CircleShape), contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = null, tint = tint)
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(contactTitle(holder.type), style = MaterialTheme.typography.titleSmall, color = Color(colors.textColor.toULong()))
                Text(holder.phone, style = MaterialTheme.typography.bodyMedium, color = Color(colors.secondaryTextColor.toULong()))
            }
            Icon(Icons.Filled.Call, contentDescription = "Позвонить", tint = tint)
        }
    }

    private fun contactTitle(type: ContactType): String = when (type) {
        ContactType.InternetTv -> "Интернет и телевидение"
        ContactType.Intercom -> "Домофоны и системы доступа"
        ContactType.Subscriber -> "Абонентский отдел"
        ContactType.Emts -> "Центр поддержки"
    }

    /** A prompt button's content: its icon and text. */
    @JvmStatic
    @Composable
    fun promptItemContent(icon: ImageVector, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A view model dialog's content: the text of its state and a close button. */
    @JvmStatic
    @Composable
    fun viewModelDialog(onDismiss: FlowSource2, state: State<*>) {
        Card {
            Column(Modifier.padding(20.dp)) {
                Text(state.value?.toString() ?: "", style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.End)) { Text("Закрыть") }
            }
        }
    }

    /** The appeal bubble's content: a pen icon, then what the appeal form is for. */
    @JvmStatic
    @Composable
    fun messageBubbleContent(tintColor: Long, fillColor: Long) {
        val tint = Color(tintColor.toULong())
        Row(Modifier.padding(18.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Edit, contentDescription = null, tint = tint)
            Spacer(Modifier.width(12.dp))
            Column {
                Text("Написать обращение", style = MaterialTheme.typography.titleSmall)
                Text("Вопросы, заявки и документы", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.filled.Phone
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Composables of the contacts pages that the compiled code calls by this name. */
object ContactsSection {
    /**
     * One contact: its icon, the value and what it is; a tap on the line runs [onClick] (dial or
     * write), the copy button [onCopy].
     */
    @JvmStatic
    @Composable
    fun contactLine(value: String, label: String, icon: ImageVector, onClick: ClickAction, onCopy: ClickAction) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(value, style = MaterialTheme.typography.bodyLarge)
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            IconButton(onClick = { onCopy.invoke() }) {
                Icon(Icons.Filled.ContentCopy, contentDescription = "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c")
            }
        }
    }


    private val directoryPage: @Composable () -> Unit = { directory() }

    /** The contacts-and-address page of the contacts screen (its changed bits, then the composer). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun contacts(changed: Int, composer: Composer) {
        (directoryPage as Any as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The company's order phones (ActionButtonsRenderer's default kind), then every department of
     * the directory with its contacts: a tap dials the number (ContextActionFunction's default
     * mode), the copy button copies it.
     */
    @Composable
    private fun directory() {
        val context = LocalContext.current
        val copyHandler = remember(context) { CopyHandler(context) }
        val dial = remember(context) { ContextActionFunction(context, 3.toByte()) }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
            item { FunctionCalls.invoke3(ActionButtonsRenderer(8.toByte()), this, currentComposer, 0) }
            Directory.departments.forEach { department ->
                item { Text(department.name, Modifier.padding(top = 12.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall) }
                department.contacts.forEach { contact ->
                    val number = if (contact.extension.isNullOrBlank()) contact.phone else contact.phone + " доб. " + contact.extension
                    item {
                        contactLine(number, contact.title, Icons.Filled.Phone,
                            ClickAction { dial.invoke(contact) },
                            ClickAction { copyHandler.copy(contact.title, contact.phone, "Номер скопирован") })
                    }
                }
            }
        }
    }
}

package unnamed
import androidx.compose.material.icons.automirrored.filled.OpenInNew

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import android.content.Context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Composables of the app's screens that the compiled code calls by this name. */
object ScreenViews {
    /** The label of the support card's button, which opens the appeal form. */
    @JvmField
    val supportButtonLabel: @Composable RowScope.() -> Unit = { Text("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435") }

    /** One line of the business contacts card: what it is, then the value; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun businessContactRow(title: String, value: String, onClick: ClickAction) {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp)) {
            Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.primary)
        }
    }

    /** The label of the office card's call button. */
    @JvmField
    val officeCallLabel: @Composable RowScope.() -> Unit = { Text("Позвонить") }

    /** The label of the office card's route button. */
    @JvmField
    val officeRouteLabel: @Composable RowScope.() -> Unit = { Text("Маршрут") }

    /** A full screen's spinner while its page loads (StateViews.loadingView). */
    @JvmStatic
    fun loadingScreen(changed: Int, composer: Composer) {
        ActionButton.loadingView(changed, composer)
    }

    /** A loaded information page: its text, scrolling. */
    @JvmStatic
    @Composable
    fun pageContent(content: String, context: Context) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(content, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A page that could not be loaded: the message and a retry button (StateViews.errorView). */
    @JvmStatic
    @Composable
    fun failureScreen(message: String, onRetry: ClickAction) {
        StateViews.errorView(message, onRetry)
    }

    /**
     * A contact line: its icon and value, which a tap opens (dial, mail) through [onClick]; a copy
     * button runs [onCopy]; [trailingIcon], when given, is shown at the end.
     */
    @JvmStatic
    @Composable
    fun contactRow(value: String, icon: ImageVector, onClick: ClickAction, onCopy: ClickAction, trailingIcon: ImageVector? = null) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = Color.White)
            Text(value, Modifier.weight(1f).padding(horizontal = 12.dp), color = Color.White, style = MaterialTheme.typography.bodyLarge)
            IconButton(onClick = { onCopy.invoke() }) { Icon(Icons.Filled.ContentCopy, contentDescription = "Скопировать", tint = Color.White) }
            if (trailingIcon != null) Icon(trailingIcon, contentDescription = null, tint = Color.White)
        }
    }

    /** modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** The label of a document's open button. */
    @JvmField
    val openDocumentLabel: @Composable RowScope.() -> Unit = { Text("Открыть") }

    /** The label of a retry button. */
    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = { Text("Повторить") }

    /** The first entry of the two-entry menu: open. */
    @JvmField
    val openEntryLabel: @Composable () -> Unit = { Text("Открыть") }

    /** The first entry's icon. */
    @JvmField
    val openEntryIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null) }

    /** The second entry of the two-entry menu: copy. */
    @JvmField
    val copyEntryLabel: @Composable () -> Unit = { Text("Скопировать") }

    /** The second entry's icon. */
    @JvmField
    val copyEntryIcon: @Composable () -> Unit = { Icon(Icons.Filled.ContentCopy, contentDescription = null) }
}

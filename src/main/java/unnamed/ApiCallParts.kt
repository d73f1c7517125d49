package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * What ApiCall's lambda classes draw: the chip row and its label (selectableCard), the padded card
 * body and the status row (contentCard, statusMessage), the theme dialog's title, rows and close
 * button (themeSelector, themeRadioList), and the column that ListItemKt.listRow lays out.
 */
object ApiCallParts {
    private fun c(packed: Long): Color = Color(packed.toULong())

    /** The title of the theme dialog (IconSet.dialogSlot). */
    @JvmField
    val themeDialogTitle: @Composable () -> Unit = { Text("Цветовая тема") }

    /** A column of the given rows (ListItemKt.listRow). */
    @JvmStatic
    @Composable
    fun listColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier, content = content)
    }

    /** The chip's label. */
    @JvmStatic
    @Composable
    fun chipLabel(text: String) {
        Text(text, fontWeight = FontWeight.Medium, maxLines = 1)
    }

    /**
     * The chip's gradient row over the given stops (ColorBox or Color); the content is drawn in white
     * on dark backgrounds and in the chip's colour on light ones.
     */
    @JvmStatic
    @Composable
    fun chipRow(colors: List<*>, dark: Boolean, color: Long, content: @Composable RowScope.() -> Unit) {
        val stops = colors.map { if (it is ColorBox) c(it.value) else it as Color }
        CompositionLocalProvider(LocalContentColor provides if (dark) Color.White else c(color)) {
            Row(
                Modifier.fillMaxSize().background(Brush.linearGradient(stops)).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }

    /** The card's content with 16 dp padding. */
    @JvmStatic
    @Composable
    fun cardBody(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxWidth().padding(16.dp)) { content() }
    }

    /** The status row: the tone's icon, then the title in the tone's colour over the message. */
    @JvmStatic
    @Composable
    fun statusRow(icon: @Composable () -> Unit, title: String, message: String, toneColor: Long) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = c(toneColor), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** The theme dialog's button: it closes the dialog. */
    @JvmStatic
    @Composable
    fun closeButton(expanded: MutableState<Any?>) {
        TextButton(onClick = { expanded.value = false }) { Text("Закрыть") }
    }

    /** One radio row per colour theme (its colour, its title), hairline dividers between them. */
    @JvmStatic
    @Composable
    fun themeRows(density: Float, dark: Boolean, selected: ColorTheme, onSelect: SuspendFunction3) {
        val divider = if (dark) Color.White.copy(alpha = 0.12f) else Color.Black.copy(alpha = 0.12f)
        ColorTheme.entries.forEachIndexed { index, theme ->
            if (index > 0) HorizontalDivider(thickness = (1f / density).dp, color = divider)
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = theme == selected, role = Role.RadioButton, onClick = { onSelect.invoke(theme) })
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = theme == selected, onClick = null)
                Spacer(Modifier.width(12.dp))
                Box(Modifier.size(20.dp).clip(CircleShape).background(Color(theme.primary)))
                Spacer(Modifier.width(12.dp))
                Text(theme.title)
            }
        }
    }
}

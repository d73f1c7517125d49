/*
 * Draws one test row in Compose by handing the stored test and colours to a single composable
 * lambda shared through the companion.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of a test's surface in the new-tests card (ComposableLambda3 kind 16, tag 0): the
 * test's title, then its category and dates in the muted colour.
 */
class TestItemContent(private val test: TestItem, private val colors: ThemeColors, private val tag: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed flags passed in are not forwarded; the content always receives 0.
        FunctionCalls.invoke4(content, test, colors, composer, 0)
    }

    private companion object {
        val content: @Composable (TestItem, ThemeColors) -> Unit = { test, colors ->
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // A null title renders as an empty Text.
                Text(test.title ?: "", color = Color(colors.textColor.toULong()), fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge)
                // The dates are joined with an en dash, and that joins the category with a middle
                // dot. Category C with start S and end E gives "C · S – E". Only S gives "C · S".
                // With no dates, only "C" is shown.
                val details = listOfNotNull(test.category, listOfNotNull(test.startDate, test.endDate).joinToString(" \u2013 ").ifEmpty { null })
                // With no category and no dates, the muted line is left out entirely.
                if (details.isNotEmpty()) {
                    Text(details.joinToString(" \u00b7 "), color = Color(colors.mutedColor.toULong()), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

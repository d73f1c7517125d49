package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The text styles that the employee cabinet's sign-in form and attestation history read from
 * TextStyles.local (TypographyLocals.localTextStyles), taken from a Material typography; and, as
 * its companion, the text pieces of the terms of use (LegalTermsContent) and the text style
 * provider.
 */
class TextStyles(typography: Typography) {
    @JvmField val titleStyle = typography.headlineSmall
    @JvmField val fieldStyle = typography.bodyLarge
    @JvmField val bodyStyle = typography.bodyMedium
    @JvmField val title = typography.titleSmall
    @JvmField val caption = typography.bodySmall
    /** caption under the name the intercom page's department card (ComposeContentLambda kind 3) reads. */
    @JvmField val captionStyle = caption
    @JvmField val label = typography.labelLarge

    companion object {
        /** The styles of the app's typography (Material's default; the theme sets no other). */
        @JvmField
        val local = staticCompositionLocalOf { TextStyles(Typography()) }

        @JvmStatic
        @Composable
        fun provide(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

        /** The label of the consent row's button, which opens the terms. */
        @JvmField
        val buttonLabel: @Composable RowScope.() -> Unit = { Text("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f") }

        /** The body of the terms screen: every section of LegalTermsContent.sections. */
        @JvmField
        val textStyle: @Composable (PaddingValues) -> Unit = { padding ->
            LazyColumn(
                contentPadding = PaddingValues(
                    start = 20.dp, end = 20.dp,
                    top = padding.calculateTopPadding() + 12.dp, bottom = padding.calculateBottomPadding() + 12.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(LegalTermsContent.sections) { section ->
                    LegalScreens.sectionCard((section as LegalSection).title, section.content, null, Modifier.padding(0.dp))
                }
            }
        }
    }
}

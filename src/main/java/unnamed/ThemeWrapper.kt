package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme for the chosen colour theme, light or dark. */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun AppTheme(darkTheme: Boolean, colorTheme: ColorTheme, content: @Composable () -> Unit) {
        val primary = Color(colorTheme.primary.toInt())
        MaterialTheme(
            colorScheme = if (darkTheme) darkColorScheme(primary = primary) else lightColorScheme(primary = primary),
            content = content,
        )
    }
}

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * The app's Material theme for the chosen colour theme, light or dark, with the app's palettes
 * (AnimationKeys.localColors, ThemeLocals.colors, ColorLocals.local) made from the same colour scheme.
 */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun AppTheme(darkTheme: Boolean, colorTheme: ColorTheme, content: @Composable () -> Unit) {
        val primary = Color(colorTheme.primary.toInt())
        val scheme = remember(darkTheme, primary) { if (darkTheme) darkColorScheme(primary = primary) else lightColorScheme(primary = primary) }
        val palette = remember(scheme) { AnimationState(scheme) }
        val screenColors = remember(scheme) { ThemeColors(scheme) }
        val appColors = remember(scheme) { ColorLocals.palette(scheme) }
        MaterialTheme(colorScheme = scheme) {
            CompositionLocalProvider(AnimationKeys.localColors provides palette, ThemeLocals.colors provides screenColors, ColorLocals.local provides appColors, content = content)
        }
    }
}

package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's CompositionLocals as the home and puzzle screens read them: colors (also
 * LOCAL_COLORS) is their palette, provided by ThemeWrapper.AppTheme; typography is Material's.
 */
object ThemeLocals {
    @JvmField
    val colors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(lightColorScheme()) }

    @JvmField
    val LOCAL_COLORS = colors

    @JvmField
    val typography: CompositionLocal<*> = TypographyKeys.localTypography

    /** The colour of a Material colour-scheme token in these colours' scheme (ColorScheme.fromToken). */
    @JvmStatic
    fun resolve(colors: ThemeColors, token: Any): Long = SchemeTokens.resolve(colors.scheme, token)
}

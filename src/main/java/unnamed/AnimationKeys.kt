package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app palette's CompositionLocal (R8 merged its holders, so the compiled code reads it under
 * several names; all of them are this one local), and the colour scheme builder of the app theme.
 */
object AnimationKeys {
    /** The app palette; ThemeWrapper.AppTheme provides it, the default follows the default light scheme. */
    @JvmField
    val localColors: ProvidableCompositionLocal<AnimationState> = staticCompositionLocalOf { AnimationState(lightColorScheme()) }

    @JvmField val localColorScheme = localColors
    @JvmField val animation = localColors
    @JvmField val LOCAL = localColors
    @JvmField val local = localColors
    @JvmField val colors = localColors
    @JvmField val current = localColors
    @JvmField val themeKey = localColors
    @JvmField val COLORS = localColors
    /** The same local, read as an AnimationHolder for its value (the primary colour). */
    @JvmField val instance = localColors

    /**
     * Material's lightColorScheme with its defaults mask: the colours in the scheme's role order
     * (the compiled call lists 44 of the 48 roles of its Material version: the four after
     * inverseOnSurface are left out, so from the 23rd on each colour stands four roles later), then
     * the two mask words; a set bit keeps the role's default.
     */
    @JvmStatic
    fun buildColorScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int): ColorScheme {
        val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43)
        val d = lightColorScheme()
        fun pick(role: Int, default: Color): Color {
            val masked = if (role < 32) (mask0 ushr role) and 1 != 0 else (mask1 ushr (role - 32)) and 1 != 0
            val index = if (role < 22) role else if (role >= 26) role - 4 else -1
            return if (masked || index < 0) default else Color(given[index].toULong())
        }
        return d.copy(
            primary = pick(0, d.primary),
            onPrimary = pick(1, d.onPrimary),
            primaryContainer = pick(2, d.primaryContainer),
            onPrimaryContainer = pick(3, d.onPrimaryContainer),
            inversePrimary = pick(4, d.inversePrimary),
            secondary = pick(5, d.secondary),
            onSecondary = pick(6, d.onSecondary),
            secondaryContainer = pick(7, d.secondaryContainer),
            onSecondaryContainer = pick(8, d.onSecondaryContainer),
            tertiary = pick(9, d.tertiary),
            onTertiary = pick(10, d.onTertiary),
            tertiaryContainer = pick(11, d.tertiaryContainer),
            onTertiaryContainer = pick(12, d.onTertiaryContainer),
            background = pick(13, d.background),
            onBackground = pick(14, d.onBackground),
            surface = pick(15, d.surface),
            onSurface = pick(16, d.onSurface),
            surfaceVariant = pick(17, d.surfaceVariant),
            onSurfaceVariant = pick(18, d.onSurfaceVariant),
            surfaceTint = pick(19, d.surfaceTint),
            inverseSurface = pick(20, d.inverseSurface),
            inverseOnSurface = pick(21, d.inverseOnSurface),
            error = pick(22, d.error),
            onError = pick(23, d.onError),
            errorContainer = pick(24, d.errorContainer),
            onErrorContainer = pick(25, d.onErrorContainer),
            outline = pick(26, d.outline),
            outlineVariant = pick(27, d.outlineVariant),
            scrim = pick(28, d.scrim),
            surfaceBright = pick(29, d.surfaceBright),
            surfaceContainer = pick(30, d.surfaceContainer),
            surfaceContainerHigh = pick(31, d.surfaceContainerHigh),
            surfaceContainerHighest = pick(32, d.surfaceContainerHighest),
            surfaceContainerLow = pick(33, d.surfaceContainerLow),
            surfaceContainerLowest = pick(34, d.surfaceContainerLowest),
            surfaceDim = pick(35, d.surfaceDim),
        )
    }
}

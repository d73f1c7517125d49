package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The CompositionLocal of the AppColors palette (ThemeWrapper.AppTheme provides it; the default follows the default light scheme). */
object ColorLocals {
    @JvmField
    val local: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { palette(lightColorScheme()) }

    /** The AppColors of a colour scheme. */
    @JvmStatic
    fun palette(scheme: ColorScheme): AppColors = object : AppColorScheme(scheme) {}
}

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The colours of the home and puzzle screens (ThemeLocals.colors, provided by
 * ThemeWrapper.AppTheme): Material roles and the screens' named colours as packed Color values.
 */
open class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val primary = scheme.primary.packed()
    @JvmField val background = scheme.background.packed()
    @JvmField val surface = scheme.surface.packed()
    @JvmField val onSurface = scheme.onSurface.packed()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.packed()

    @JvmField val accentColor = primary
    @JvmField val textColor = onSurface
    @JvmField val headingColor = onSurface
    @JvmField val mutedColor = onSurfaceVariant
    @JvmField val cardColor = scheme.surfaceContainerLow.packed()
    @JvmField val containerColor = scheme.surfaceContainer.packed()
    @JvmField val dividerColor = scheme.outlineVariant.packed()

    /** The list items' default colours, worked out once by the first list item and kept here. */
    @JvmField var listItemColors: ListItemColors? = null

    companion object {
        /** The tariffs screen's top-bar title without a back button: "Тарифные планы" (ScreenContentLambda5 kind 27). */
        @JvmField
        val titleWithoutNavigation = composableLambdaInstance(-1926212969, false, ScreenContentLambda5(27.toByte()))
    }
}

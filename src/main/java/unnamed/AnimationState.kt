package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's colour palette (AnimationKeys.localColors, provided by ThemeWrapper.AppTheme): the
 * Material colour scheme's roles and the app's named colours, each a packed Color value. The named
 * colours are taken from the scheme's roles, so every palette follows the chosen theme and mode.
 */
class AnimationState(scheme: ColorScheme) : AnimationHolder(scheme.primary.packed()) {
    /** The scheme itself, for the parts that take material3's ColorScheme. */
    @JvmField val scheme = scheme

    // The Material roles the screens read.
    @JvmField val primary = scheme.primary.packed()
    @JvmField val secondary = scheme.secondary.packed()
    @JvmField val tertiary = scheme.tertiary.packed()
    @JvmField val tertiaryContainer = scheme.tertiaryContainer.packed()
    @JvmField val background = scheme.background.packed()
    @JvmField val surface = scheme.surface.packed()
    @JvmField val onSurface = scheme.onSurface.packed()
    @JvmField val surfaceVariant = scheme.surfaceVariant.packed()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.packed()
    @JvmField val surfaceContainerLow = scheme.surfaceContainerLow.packed()
    @JvmField val surfaceContainerLowest = scheme.surfaceContainerLowest.packed()
    @JvmField val outline = scheme.outline.packed()
    @JvmField val outlineVariant = scheme.outlineVariant.packed()
    @JvmField val errorContainer = scheme.errorContainer.packed()

    // Accents and icons.
    @JvmField val color = primary
    @JvmField val accentColor = primary
    @JvmField val primaryColor = primary
    @JvmField val iconColor = primary
    @JvmField val tint = primary
    @JvmField val secondaryColor = secondary
    @JvmField val highlightColor = scheme.primaryContainer.packed()
    @JvmField val badgeTextColor = scheme.onPrimary.packed()
    @JvmField val errorColor = scheme.error.packed()
    @JvmField val errorText = errorColor

    // The speed test panel's background in a dark theme (NetworkStatsLambda kind 1).
    @JvmField val gradientStart = surfaceContainerLow
    @JvmField val gradientEnd = surfaceVariant

    // Text.
    @JvmField val textColor = onSurface
    @JvmField val titleColor = onSurface
    @JvmField val headlineColor = onSurface
    @JvmField val primaryText = onSurface
    @JvmField val bodyStyle = onSurface
    @JvmField val secondaryTextColor = onSurfaceVariant
    @JvmField val subtitleColor = onSurfaceVariant
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val bodyColor = onSurfaceVariant
    @JvmField val mutedColor = onSurfaceVariant

    // Surfaces.
    @JvmField val surfaceColor = surface
    @JvmField val cardColor = surfaceContainerLow
    @JvmField val borderColor = outlineVariant

    // Answer options of a training question: plain, selected, and wrong. TrainingQuestionItem gives the *BorderColor
    // values to the answer's Surface as its colour and the *BackgroundColor ones to its border line.
    @JvmField val defaultTextColor = onSurface
    @JvmField val defaultBorderColor = surface
    @JvmField val defaultBackgroundColor = outlineVariant
    @JvmField val selectedTextColor = scheme.onPrimaryContainer.packed()
    @JvmField val selectedBorderColor = highlightColor
    @JvmField val selectedBackgroundColor = primary
    @JvmField val errorTextColor = errorColor
    @JvmField val errorBorderColor = errorContainer
    @JvmField val errorItemTextColor = scheme.onErrorContainer.packed()
    @JvmField val neutralTextColor = onSurfaceVariant

    // Under R8's letters (the Internet cabinet's statistics): a the spinner, p the message cards, q titles and amounts.
    @JvmField val a = primary
    @JvmField val p = cardColor
    @JvmField val q = onSurface
}

/** A Color as the packed long that the compiled code passes around. */
internal fun Color.packed(): Long = value.toLong()

/*
 * Lets Java code read material3 colour-scheme colours as packed longs. The suppressions let this
 * file reach library members it could not otherwise import, such as LocalColorScheme and
 * fromToken. Each getter reads one property of the scheme passed in, not of the theme currently
 * provided, and converts it to its packed long; fromToken does the same for a colour token, and
 * contentColorFor works out a background's content colour through the composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

/**
 * Java-callable reads of material3's ColorScheme colours. Its getters have mangled JVM names, so
 * the Java code reads a colour, as its packed long, through these.
 */
object ColorSchemes {
    /** LocalColorScheme, the scheme MaterialTheme provides. */
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    /** The scheme's colour for a material3 colour token, as its packed long. */
    @JvmStatic fun fromToken(scheme: ColorScheme, token: ColorSchemeKeyTokens): Long = scheme.fromToken(token).bits()

    /** contentColorFor(backgroundColor): the theme's content colour for that background. */
    @JvmStatic fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
        composer.value { contentColorFor(colorOf(backgroundColor)) }.bits()

    /**
     * Each getter returns one scheme property as its packed long, e.g. getPrimary gives the
     * primary colour's bits; a null scheme passed from Java fails Kotlin's parameter check.
     */
    @JvmStatic fun getPrimary(scheme: ColorScheme): Long = scheme.primary.bits()
    @JvmStatic fun getOnPrimary(scheme: ColorScheme): Long = scheme.onPrimary.bits()
    @JvmStatic fun getPrimaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.bits()
    @JvmStatic fun getOnPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.bits()
    @JvmStatic fun getInversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.bits()
    /**
     * The secondary and tertiary families follow the same pattern: the colour, its on-colour, its
     * container and the container's on-colour.
     */
    @JvmStatic fun getSecondary(scheme: ColorScheme): Long = scheme.secondary.bits()
    @JvmStatic fun getOnSecondary(scheme: ColorScheme): Long = scheme.onSecondary.bits()
    @JvmStatic fun getSecondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.bits()
    @JvmStatic fun getOnSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.bits()
    @JvmStatic fun getTertiary(scheme: ColorScheme): Long = scheme.tertiary.bits()
    @JvmStatic fun getOnTertiary(scheme: ColorScheme): Long = scheme.onTertiary.bits()
    @JvmStatic fun getTertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.bits()
    @JvmStatic fun getOnTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.bits()
    /**
     * Background and surface colours; getOnSurface is what ColorContentLambda uses to tint the
     * toolbar icons.
     */
    @JvmStatic fun getBackground(scheme: ColorScheme): Long = scheme.background.bits()
    @JvmStatic fun getOnBackground(scheme: ColorScheme): Long = scheme.onBackground.bits()
    @JvmStatic fun getSurface(scheme: ColorScheme): Long = scheme.surface.bits()
    @JvmStatic fun getOnSurface(scheme: ColorScheme): Long = scheme.onSurface.bits()
    @JvmStatic fun getSurfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.bits()
    @JvmStatic fun getOnSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.bits()
    /**
     * surfaceTint and the two inverse colours are read the same way, with no adjustment applied
     * here.
     */
    @JvmStatic fun getSurfaceTint(scheme: ColorScheme): Long = scheme.surfaceTint.bits()
    @JvmStatic fun getInverseSurface(scheme: ColorScheme): Long = scheme.inverseSurface.bits()
    @JvmStatic fun getInverseOnSurface(scheme: ColorScheme): Long = scheme.inverseOnSurface.bits()
    /**
     * Error family: the error colour, its on-colour, its container and the container's on-colour.
     */
    @JvmStatic fun getError(scheme: ColorScheme): Long = scheme.error.bits()
    @JvmStatic fun getOnError(scheme: ColorScheme): Long = scheme.onError.bits()
    @JvmStatic fun getErrorContainer(scheme: ColorScheme): Long = scheme.errorContainer.bits()
    @JvmStatic fun getOnErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.bits()
    /**
     * The outline, its variant and the scrim colour.
     */
    @JvmStatic fun getOutline(scheme: ColorScheme): Long = scheme.outline.bits()
    @JvmStatic fun getOutlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.bits()
    @JvmStatic fun getScrim(scheme: ColorScheme): Long = scheme.scrim.bits()
    /**
     * The surface container levels and the bright and dim surfaces, each read straight from the
     * scheme.
     */
    @JvmStatic fun getSurfaceBright(scheme: ColorScheme): Long = scheme.surfaceBright.bits()
    @JvmStatic fun getSurfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.bits()
    @JvmStatic fun getSurfaceContainerHigh(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.bits()
    @JvmStatic fun getSurfaceContainerHighest(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.bits()
    @JvmStatic fun getSurfaceContainerLow(scheme: ColorScheme): Long = scheme.surfaceContainerLow.bits()
    @JvmStatic fun getSurfaceContainerLowest(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.bits()
    @JvmStatic fun getSurfaceDim(scheme: ColorScheme): Long = scheme.surfaceDim.bits()
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/**
 * Java-callable construction of material3's Typography as the compiled code calls it: the
 * display and headlineLarge styles are never passed, and bit i of `default` leaves the i-th style
 * of Typography's fifteen at the library's default.
 */
object Typographies {
    /** LocalTypography, the typography MaterialTheme provides. */
    @JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = androidx.compose.material3.LocalTypography

    /** The theme's text style for a material3 typography token. */
    @JvmStatic fun fromToken(token: TypographyKeyTokens, composer: Composer): TextStyle = composer.value { token.value }

    @JvmStatic
    fun Typography(
        headlineMedium: TextStyle?, headlineSmall: TextStyle?, titleLarge: TextStyle?, titleMedium: TextStyle?, titleSmall: TextStyle?,
        bodyLarge: TextStyle?, bodyMedium: TextStyle?, bodySmall: TextStyle?, labelLarge: TextStyle?, labelMedium: TextStyle?,
        labelSmall: TextStyle?, default: Int,
    ): Typography {
        val base = Typography()
        fun pick(style: TextStyle?, bit: Int, fallback: TextStyle) = if (default.omits(bit) || style == null) fallback else style
        return Typography(
            headlineMedium = pick(headlineMedium, 4, base.headlineMedium),
            headlineSmall = pick(headlineSmall, 5, base.headlineSmall),
            titleLarge = pick(titleLarge, 6, base.titleLarge),
            titleMedium = pick(titleMedium, 7, base.titleMedium),
            titleSmall = pick(titleSmall, 8, base.titleSmall),
            bodyLarge = pick(bodyLarge, 9, base.bodyLarge),
            bodyMedium = pick(bodyMedium, 10, base.bodyMedium),
            bodySmall = pick(bodySmall, 11, base.bodySmall),
            labelLarge = pick(labelLarge, 12, base.labelLarge),
            labelMedium = pick(labelMedium, 13, base.labelMedium),
            labelSmall = pick(labelSmall, 14, base.labelSmall),
        )
    }
}

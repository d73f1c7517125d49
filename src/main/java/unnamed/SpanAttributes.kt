package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * A span's style (ui-text's SpanStyle) built the way the compiled code calls its constructor: the
 * colour, font size, weight, letter spacing, background and decoration it passes, in that
 * constructor's order; `default` is the call's `$default` mask, where a set bit leaves that
 * attribute unspecified. The other attributes are never passed.
 */
class SpanAttributes(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: TextDecorations?, shadow: Any?, default: Int,
) {
    @JvmField
    val style = SpanStyle(
        color = if (default.omits(0)) androidx.compose.ui.graphics.Color.Unspecified else colorOf(color),
        fontSize = if (default.omits(1)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (default.omits(2)) null else fontWeight,
        fontFeatureSettings = if (default.omits(6)) null else featureSettings,
        letterSpacing = if (default.omits(7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        background = if (default.omits(11)) androidx.compose.ui.graphics.Color.Unspecified else colorOf(background),
        textDecoration = if (default.omits(12)) null else textDecoration?.value,
    )
}


package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Java-callable facade over material3's Text (its JVM name is mangled). The Java code passes the
 * composer and the flags of its compiled call: `changed`, `changed1` and the `default` mask, whose
 * bit i marks parameter i of the library's Text as left out (bits 3, 9 and 16 stand for autoSize,
 * textDecoration and onTextLayout, which the calls never pass).
 */
object TextKt {
    /** material3's LocalTextStyle. */
    @JvmStatic fun getLocalTextStyle() = LocalTextStyle

    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        M3Text(
            text,
            modifier = modifier.orDefault(default, 1),
            color = if (default.omits(2)) Color.Unspecified else colorOf(color),
            fontSize = if (default.omits(4)) TextUnit.Unspecified else textUnitOf(fontSize),
            fontStyle = if (default.omits(5)) null else fontStyle as FontStyle?,
            fontWeight = if (default.omits(6)) null else fontWeight,
            fontFamily = if (default.omits(7)) null else fontFamily,
            letterSpacing = if (default.omits(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
            textAlign = if (default.omits(10)) null else if (textAlign is TextAlignValue) textAlign.align else textAlign as TextAlign?,
            lineHeight = if (default.omits(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
            overflow = if (default.omits(12)) TextOverflow.Clip else textOverflowOf(overflow),
            softWrap = default.omits(13) || softWrap,
            maxLines = if (default.omits(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default.omits(15)) 1 else minLines,
            style = if (default.omits(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /** [Text], under the lower-case name some of the compiled code calls. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, default)
}

/** Runs [content] in the composition that [this] composer is building, as one restartable group. */
@Suppress("UNCHECKED_CAST")
internal fun Composer.emit(content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(this, 0)
}

/**
 * Computes [content] in the composition that [this] composer is building and returns its value. A
 * composable lambda that returns a value is not restartable, so it runs in the caller's group.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.value(content: @Composable () -> T): T = (content as Any as (Composer, Int) -> T).invoke(this, 0)

/** True when bit [bit] of a `$default` mask is set, that is, when that parameter was left out. */
internal fun Int.omits(bit: Int): Boolean = this and (1 shl bit) != 0

internal fun Modifier?.orDefault(default: Int, bit: Int): Modifier = if (default.omits(bit)) Modifier else this ?: Modifier

/** A Color from its packed bits, the form Java code holds it in. */
internal fun colorOf(bits: Long): Color = Color(bits.toULong())

internal fun Color.bits(): Long = value.toLong()

/** A TextUnit from its packed form: the unit type in bits 32..39 (1 sp, 2 em), the value below. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

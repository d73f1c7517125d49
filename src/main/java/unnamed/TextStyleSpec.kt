package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Keyboard options of a text field, made like KeyboardConfig.options (capitalization, keyboard
 * type, IME action and the default mask), and a Java-callable facade
 * over Compose's TextStyle (androidx.compose.ui.text), whose constructor, copy and color getter have mangled JVM names. Colors and text units are the packed longs that
 * the Java code holds; a set bit in mask keeps that parameter's default, as in TextStyle.copy
 * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
class TextStyleSpec(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val keyboardOptions: KeyboardOptions = KeyboardConfig.options(capitalization, keyboardType, imeAction, mask)

    companion object {
        private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0
        private fun color(bits: Long) = Color(bits.toULong())
        /** The TextUnit packed in bits: unit type in bits 32-39 (1 sp, 2 em), the value's float bits below. */
        private fun unit(bits: Long): TextUnit = when (bits and 0xFF00000000L) {
            0x100000000L -> TextUnit(Float.fromBits(bits.toInt()), TextUnitType.Sp)
            0x200000000L -> TextUnit(Float.fromBits(bits.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

        /** TextStyle(color, fontSize, fontWeight, fontFamily = FontFamily.Default, letterSpacing, textAlign, lineHeight). */
        @JvmStatic fun create(
            color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyle = TextStyle(
            color = if (on(mask, 0)) color(color) else Color.Unspecified,
            fontSize = if (on(mask, 1)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (on(mask, 2)) fontWeight else null,
            fontFamily = if (on(mask, 5)) FontFamily.Default else null,
            letterSpacing = if (on(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (on(mask, 15)) TextAlignment.of(textAlign) else TextAlign.Unspecified,
            lineHeight = if (on(mask, 17)) unit(lineHeight) else TextUnit.Unspecified,
        )

        /**
         * style.copy(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign). The two
         * object slots are null at every call site and keep their defaults.
         */
        @JvmStatic fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, unused1: Any?, letterSpacing: Long,
            lineHeight: Long, unused2: Any?, textAlign: Int, mask: Int,
        ): TextStyle = style.copy(
            color = if (on(mask, 0)) color(color) else style.color,
            fontSize = if (on(mask, 1)) unit(fontSize) else style.fontSize,
            fontWeight = if (on(mask, 2)) fontWeight else style.fontWeight,
            letterSpacing = if (on(mask, 7)) unit(letterSpacing) else style.letterSpacing,
            textAlign = if (on(mask, 15)) TextAlignment.of(textAlign) else style.textAlign,
            lineHeight = if (on(mask, 17)) unit(lineHeight) else style.lineHeight,
        )

        /** style.color as a packed long. */
        @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()
    }
}

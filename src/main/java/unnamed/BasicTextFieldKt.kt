/*
 * Lets Java code build a String BasicTextField by applying Kotlin's default-argument rules by
 * hand. Each parameter whose bit is set in the default mask gets foundation's own default. A null
 * passed for a library parameter that may not be null falls back to that same default. The field
 * is then emitted through the given composer.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Java-callable facade over foundation's BasicTextField for a String value. The compiled calls pass
 * one `changed` int and the `$default` mask of the library's parameter list: a set bit leaves that
 * parameter at its default.
 */
object BasicTextFieldKt {
    /**
     * Bit numbers follow parameter positions with value as 0: bit 2 is modifier, bit 8 is
     * singleLine and bit 14 is cursorBrush. value, onValueChange and decorationBox have no bit and
     * are always passed through.
     */
    @JvmStatic
    fun BasicTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: VisualTransformation?, onTextLayout: ((TextLayoutResult) -> Unit)?,
        interactionSource: MutableInteractionSource?, cursorBrush: Brush?, decorationBox: @Composable (@Composable () -> Unit) -> Unit,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // single is worked out first because the maxLines default depends on it. With bit 9 set,
        // singleLine true gives maxLines 1 and false gives Int.MAX_VALUE. With bit 8 set, single
        // is false, so a defaulted maxLines is Int.MAX_VALUE.
        val single = !default.omits(8) && singleLine
        // The defaults are enabled true, readOnly false, minLines 1, a black cursor brush, no
        // visual transformation, an empty layout callback and a null interaction source. A null
        // textStyle, keyboard options, actions, transformation or brush falls back to its default
        // even when its bit is clear.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.orDefault(default, 2),
            enabled = default.omits(3) || enabled,
            readOnly = !default.omits(4) && readOnly,
            textStyle = if (default.omits(5)) TextStyle.Default else textStyle ?: TextStyle.Default,
            keyboardOptions = if (default.omits(6)) KeyboardOptions.Default else keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = if (default.omits(7)) KeyboardActions.Default else keyboardActions ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (default.omits(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.omits(10)) 1 else minLines,
            visualTransformation = if (default.omits(11)) VisualTransformation.None else visualTransformation ?: VisualTransformation.None,
            onTextLayout = if (default.omits(12) || onTextLayout == null) ({}) else onTextLayout,
            interactionSource = if (default.omits(13)) null else interactionSource,
            cursorBrush = if (default.omits(14)) SolidColor(Color.Black) else cursorBrush ?: SolidColor(Color.Black),
            decorationBox = decorationBox,
        )
    }
}

/*
 * Maps the compiled code's Java calls onto material3's OutlinedTextField and
 * OutlinedTextFieldDefaults.colors. The two shorter overloads only build a mask and forward to the
 * longest one. The form without supportingText adds bit 12. The mask-free form always sets bits 3,
 * 6, 13, 14 and 16, and adds 18, 19 or 21 when maxLines is 0, minLines is 0 or shape is null. So a
 * mask-free call with maxLines 0 and singleLine true ends up with maxLines 1. The longest form
 * resolves each argument against its bit and emits the field through composer.emit; colors
 * resolves each colour the same way.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Java-callable facade over material3's OutlinedTextField for a String value, in the parameter
 * orders of the compiled calls. `default` is the `$default` mask of the library's 23 parameters
 * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): a set bit
 * leaves that parameter at its default. prefix, suffix and interactionSource are never passed.
 */
object OutlinedTextFieldKt {
    /**
     * A set bit wins over the argument: with bit 3 set, enabled is true even when false is passed,
     * and with bit 4 set, readOnly is false. Nullable arguments that are left unmasked but passed
     * as null fall back to the same defaults.
     */
    @JvmStatic
    fun OutlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        // This is resolved before the call because the maxLines default depends on it. With bits
        // 17 and 18 both set, the field is not single-line and maxLines becomes Int.MAX_VALUE.
        // With bit 18 set and a passed singleLine of true, maxLines is 1.
        val single = !default.omits(17) && singleLine
        // Bits 10, 11 and 20 are never read, so prefix, suffix and interactionSource keep the
        // library's defaults.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.orDefault(default, 2),
            enabled = default.omits(3) || enabled,
            readOnly = !default.omits(4) && readOnly,
            textStyle = if (default.omits(5) || textStyle == null) LocalTextStyle.current else textStyle,
            label = if (default.omits(6)) null else label,
            placeholder = if (default.omits(7)) null else placeholder,
            leadingIcon = if (default.omits(8)) null else leadingIcon,
            trailingIcon = if (default.omits(9)) null else trailingIcon,
            supportingText = if (default.omits(12)) null else supportingText,
            isError = !default.omits(13) && isError,
            visualTransformation = if (default.omits(14)) VisualTransformation.None else visualTransformation ?: VisualTransformation.None,
            keyboardOptions = if (default.omits(15)) KeyboardOptions.Default else keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = if (default.omits(16)) KeyboardActions.Default else keyboardActions ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (default.omits(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.omits(19)) 1 else minLines,
            shape = if (default.omits(21)) OutlinedTextFieldDefaults.shape else shape ?: OutlinedTextFieldDefaults.shape,
            colors = if (default.omits(22)) OutlinedTextFieldDefaults.colors() else colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /** The same without supportingText (bit 12), which these calls never pass. */
    @JvmStatic
    fun OutlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Shape?, colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
        composer, changed, changed1, default or (1 shl 12),
    )

    /**
     * The form whose calls pass no `$default` mask: enabled, label, keyboardActions and isError are
     * never passed, and a null or 0 argument stands for the parameter's default.
     */
    @JvmStatic
    fun OutlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Shape?, colors: TextFieldColors?, composer: Composer, changed: Int,
    ) = OutlinedTextField(
        value, onValueChange, modifier, true, readOnly, textStyle, null, placeholder, leadingIcon, trailingIcon, supportingText, false,
        null, keyboardOptions, null, singleLine, maxLines, minLines, shape, colors, composer, changed, 0,
        (1 shl 3) or (1 shl 6) or (1 shl 13) or (1 shl 14) or (1 shl 16) or (if (maxLines == 0) 1 shl 18 else 0) or
            (if (minLines == 0) 1 shl 19 else 0) or (if (shape == null) 1 shl 21 else 0),
    )

    /**
     * OutlinedTextFieldDefaults.colors. The calls pass 24 of its parameters: focusedTextColor,
     * unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor,
     * disabledContainerColor, errorContainerColor, selectionColors, focusedBorderColor,
     * unfocusedBorderColor, disabledBorderColor, errorBorderColor and 13 more that they always leave
     * out; `default` and `default1` are its `$default` masks (bit i of the parameter list).
     */
    @JvmStatic
    fun colors(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, focusedContainerColor: Long,
        unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long, selectionColors: TextSelectionColors?,
        focusedBorderColor: Long, unfocusedBorderColor: Long, disabledBorderColor: Long, errorBorderColor: Long,
        c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long,
        c23: Long, c24: Long, composer: Composer, default: Int, default1: Int,
    ): TextFieldColors {
        // A masked colour becomes Color.Unspecified, which material3's colors treats as its own
        // default and replaces with the theme colour; any other colour is converted from the
        // caller's long by colorOf. The bit is the colour's position in the library's parameter
        // list, not in this function's. Positions 3, 8 and 9 are never read, so those parameters
        // keep their defaults.
        fun pick(value: Long, bit: Int) = if (default.omits(bit)) Color.Unspecified else colorOf(value)
        return composer.value {
            // When bit 10 is set, selectionColors falls back to null, the library default; passing
            // null has the same effect.
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = pick(focusedTextColor, 0),
                unfocusedTextColor = pick(unfocusedTextColor, 1),
                disabledTextColor = pick(disabledTextColor, 2),
                focusedContainerColor = pick(focusedContainerColor, 4),
                unfocusedContainerColor = pick(unfocusedContainerColor, 5),
                disabledContainerColor = pick(disabledContainerColor, 6),
                errorContainerColor = pick(errorContainerColor, 7),
                selectionColors = if (default.omits(10)) null else selectionColors,
                focusedBorderColor = pick(focusedBorderColor, 11),
                unfocusedBorderColor = pick(unfocusedBorderColor, 12),
                disabledBorderColor = pick(disabledBorderColor, 13),
                errorBorderColor = pick(errorBorderColor, 14),
            )
        }
    }
}

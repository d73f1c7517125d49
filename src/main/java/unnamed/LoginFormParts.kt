package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

// The pieces that the employee sign-in form (LoginScreen) uses under its own names: Compose's
// types, the form's slots and their facades.

/** The code field's value (Compose's TextFieldValue) as LoginScreen holds it. */
class FieldValue(@JvmField val value: TextFieldValue)

/** The column scope that LoginScreen's content runs in (Compose's ColumnScope). */
interface ColumnReceiverScope : ColumnScope

/** A sign-in error as LoginScreen tests the sign-in state for it (LoginError is one). */
interface ErrorSubmitState

/** Compose's KeyboardOptions from the compiled arguments (KeyboardConfig.options reads them). */
class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, default: Int) {
    @JvmField val options = KeyboardConfig.options(capitalization, keyboardType, imeAction, default)
}

/** Compose's KeyboardActions with only the done action (the compiled mask 62 leaves out the rest). */
class KeyboardCallbacks(onDone: ValueCallback, onGo: ValueCallback?, onNext: ValueCallback?, default: Int) {
    @JvmField val actions = KeyboardActions(onDone = { onDone.invoke(this) })
}

/** Compose's PaddingValues from start, top, end and bottom in dp. */
class InsetValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The sign-in form's fixed slots: the code field's label and placeholder and the terms button's label. */
object LoginContent {
    @JvmField
    val fieldLabel: @Composable () -> Unit = { Text("\u041a\u043e\u0434 \u0434\u043e\u0441\u0442\u0443\u043f\u0430") }

    @JvmField
    val fieldPlaceholder: @Composable () -> Unit = { Text("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u044b\u0434\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u0434") }

    @JvmField
    val termsButtonContent: @Composable RowScope.() -> Unit = TextStyles.buttonLabel
}

/** The code field's leading key icon in the palette's primary colour (kind 10). */
class FieldIconLambda(@JvmField val colors: AppColors, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit { Icon(Icons.Filled.Key, contentDescription = null, tint = colorOf(colors.primary)) }
        return Unit
    }
}

/** The submit button's label (kind 3): a small progress ring while signing in, else "Войти". */
class ButtonLabelLambda(@JvmField val isLoading: Boolean, @JvmField val colors: AppColors, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = colorOf(colors.loadingContentColor), strokeWidth = 2.dp)
            } else {
                Text("\u0412\u043e\u0439\u0442\u0438", style = MaterialTheme.typography.titleMedium)
            }
        }
        return Unit
    }
}

/** The animated count under the code field: how many characters of the code are typed. */
class CodeProgressLambda(@JvmField val colors: AppColors, @JvmField val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, progress: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            Text("\u0412\u0432\u0435\u0434\u0435\u043d\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432: $progress", color = colorOf(colors.textSecondary), style = MaterialTheme.typography.bodySmall)
        }
        return Unit
    }
}

/** Facades over material3's outlined text field for the sign-in form's code field. */
object LoginFields {
    /** OutlinedTextFieldDefaults.colors with only the unfocused border set. */
    @JvmStatic
    fun colors(unfocusedBorder: Long, composer: Composer): TextFieldColors =
        composer.value { OutlinedTextFieldDefaults.colors(unfocusedBorderColor = colorOf(unfocusedBorder)) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun codeField(
        value: FieldValue, onValueChange: ValueCallback, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
        label: Any?, placeholder: Any?, leadingIcon: Any?, isError: Boolean, keyboard: KeyboardSettings, actions: KeyboardCallbacks,
        singleLine: Boolean, shape: Shape, colors: TextFieldColors, composer: Composer,
    ) = composer.emit {
        OutlinedTextField(
            value.value, { onValueChange.invoke(it) }, modifier, enabled, readOnly, textStyle,
            label = label as (@Composable () -> Unit)?, placeholder = placeholder as (@Composable () -> Unit)?,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?, isError = isError,
            keyboardOptions = keyboard.options, keyboardActions = actions.actions, singleLine = singleLine, shape = shape, colors = colors,
        )
    }
}

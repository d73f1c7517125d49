/*
 * Kotlin functions, exposed to Java as statics, that call material3's Button, TextButton,
 * OutlinedButton and ButtonDefaults.buttonColors with the arguments the Java code passes. Each
 * button body runs inside composer.emit and the colours call inside composer.value. Every
 * parameter is chosen by testing default.omits(n): when it holds, the material3 default is used,
 * and otherwise the passed value is used, with a null shape, colours or padding also falling back
 * to the default. The changed argument is accepted but not forwarded.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Java-callable facade over material3's buttons, in the parameter order of the compiled calls.
 * `default` is the `$default` mask of the library's parameter list (onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, interactionSource, content): a set bit leaves
 * that parameter at its default. Parameters the calls never pass are left at their defaults.
 */
object ButtonKt {
    /**
     * Unlike shape, colours and padding, a null elevation or border is passed on as null. omits(5)
     * alone picks the default elevation, and omits(6) picks no border.
     */
    @JvmStatic
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // When omits(2) holds, the button is enabled whatever the enabled flag says.
        Button(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = default.omits(2) || enabled,
            shape = if (default.omits(3)) ButtonDefaults.shape else shape ?: ButtonDefaults.shape,
            colors = if (default.omits(4)) ButtonDefaults.buttonColors() else colors ?: ButtonDefaults.buttonColors(),
            elevation = if (default.omits(5)) ButtonDefaults.buttonElevation() else elevation,
            border = if (default.omits(6)) null else border,
            contentPadding = if (default.omits(7)) ButtonDefaults.ContentPadding else contentPadding ?: ButtonDefaults.ContentPadding,
            content = content,
        )
    }

    /**
     * TextButton has no elevation or border slot, so omits is never asked about 5 or 6. Shape,
     * colours and padding fall back to the text-button defaults instead.
     */
    @JvmStatic
    fun TextButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        TextButton(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = default.omits(2) || enabled,
            shape = if (default.omits(3)) ButtonDefaults.textShape else shape ?: ButtonDefaults.textShape,
            colors = if (default.omits(4)) ButtonDefaults.textButtonColors() else colors ?: ButtonDefaults.textButtonColors(),
            contentPadding = if (default.omits(7)) ButtonDefaults.TextButtonContentPadding
                else contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            content = content,
        )
    }

    @JvmStatic
    fun OutlinedButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        // The resolved enabled state is computed once because the default border also depends on
        // it: outlinedButtonBorder receives isEnabled, not the raw flag.
        val isEnabled = default.omits(2) || enabled
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.orDefault(default, 1),
            enabled = isEnabled,
            shape = if (default.omits(3)) ButtonDefaults.outlinedShape else shape ?: ButtonDefaults.outlinedShape,
            colors = if (default.omits(4)) ButtonDefaults.outlinedButtonColors() else colors ?: ButtonDefaults.outlinedButtonColors(),
            border = if (default.omits(6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
            contentPadding = if (default.omits(7)) ButtonDefaults.ContentPadding else contentPadding ?: ButtonDefaults.ContentPadding,
            content = content,
        )
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor); a set bit of `default` leaves that colour unspecified, so the theme's
     * colour is used.
     */
    @JvmStatic
    fun buttonColors(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, default: Int,
    ): ButtonColors {
        // pick returns Color.Unspecified for an omitted index and otherwise converts the packed
        // long through colorOf. buttonColors then fills each unspecified slot from the theme.
        fun pick(value: Long, bit: Int) = if (default.omits(bit)) Color.Unspecified else colorOf(value)
        // buttonColors is composable, so it is called inside composer.value rather than directly.
        return composer.value {
            ButtonDefaults.buttonColors(pick(containerColor, 0), pick(contentColor, 1), pick(disabledContainerColor, 2), pick(disabledContentColor, 3))
        }
    }

    /** ButtonDefaults.ContentPadding. */
    @JvmField val ContentPadding: PaddingValues = ButtonDefaults.ContentPadding
}

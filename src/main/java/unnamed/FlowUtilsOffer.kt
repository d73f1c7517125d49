@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// FlowUtils part: the offer form's text button (the address list's "add").

/** material3's TextButton with a RowScope content; bit 2 of the `$default` mask leaves it enabled. */
fun textButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
    composer: Composer, changed: Int, default: Int,
) = composer.emit {
    TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled = default.omits(2) || enabled) { FunctionCalls.invoke3(content, this, currentComposer, 0) }
}

package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Java-callable facade over material3's Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors); a set bit of `default` leaves that parameter at its default.
 */
object CheckboxKt {
    @JvmStatic
    fun Checkbox(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier.orDefault(default, 2),
            enabled = default.omits(3) || enabled,
            colors = if (default.omits(4)) CheckboxDefaults.colors() else colors ?: CheckboxDefaults.colors(),
        )
    }
}

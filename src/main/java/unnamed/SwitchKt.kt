package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer

/**
 * Java-callable facade over material3's Switch(checked, onCheckedChange, enabled, colors); the
 * calls never pass a modifier or thumb content. A set bit of `default` (bit 4 enabled, 5 colors)
 * leaves that parameter at its default.
 */
object SwitchKt {
    @JvmStatic
    fun Switch(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, colors: SwitchColors?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.emit {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = default.omits(4) || enabled,
            colors = if (default.omits(5)) SwitchDefaults.colors() else colors ?: SwitchDefaults.colors(),
        )
    }
}

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java-callable facade over material3's HorizontalDivider(modifier, thickness, color); a set bit of
 * `default` leaves that parameter at its default.
 */
object DividerKt {
    @JvmStatic
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        composer.emit {
            HorizontalDivider(
                modifier = modifier.orDefault(default, 0),
                thickness = if (default.omits(1)) DividerDefaults.Thickness else Dp(thickness),
                color = if (default.omits(2)) DividerDefaults.color else colorOf(color),
            )
        }
}

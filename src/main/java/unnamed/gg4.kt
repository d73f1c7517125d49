package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.time.format.DateTimeFormatter
import java.util.Locale

/** R8-merged helpers (Compose and java.time) under their R8 name; colours are packed Compose Color values. */
object gg4 {
    /** The registration icon of the payment instructions' third step, built on first use (BankScreensKt). */
    @JvmField
    var m0: ImageVector? = null

    /** RectangleShape, the shape of the clipped backgrounds. */
    @JvmField
    val I: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** An icon tinted with color on a rounded 40 dp badge; background defaults to color at 15 % alpha. */
    @JvmStatic
    @Composable
    fun C(icon: ImageVector, color: Long, background: Long = Color(color.toULong()).copy(alpha = 0.15f).value.toLong()) {
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(Color(background.toULong())),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, tint = Color(color.toULong()))
        }
    }

    /** WindowInsets(left) with the other sides at 0 (a set bit of `default` leaves that side at 0). */
    @JvmStatic
    fun K(left: Float, default: Int): WindowInsets = WindowInsets(left = if (default.omits(0)) 0.dp else left.dp)

    /** The formatter of pattern in locale, made once per pattern and locale and kept in cache. */
    @JvmStatic
    fun R(pattern: String, locale: Locale, cache: MutableMap<String, Any>): DateTimeFormatter =
        cache.getOrPut("P:" + pattern + locale.toLanguageTag()) { DateTimeFormatter.ofPattern(pattern, locale) } as DateTimeFormatter
}

/*
 * Lets Java callers draw a material3 Icon from either a vector or a painter by passing a composer
 * and flag integers. Each overload emits the icon through composer.emit. The modifier is resolved
 * with orDefault and the tint is chosen from the default mask.
 */
package unnamed

import androidx.compose.material3.Icon as M3Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Java-callable facade over material3's Icon. `default` bit 2 leaves out the modifier, bit 3 the
 * tint (then LocalContentColor is used).
 */
object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.emit {
            // When default.omits(3) holds, the tint argument gives way to
            // LocalContentColor.current. Otherwise colorOf turns the packed long into the colour.
            M3Icon(imageVector, contentDescription, modifier.orDefault(default, 2), if (default.omits(3)) LocalContentColor.current else colorOf(tint))
        }

    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.emit {
            M3Icon(painter, contentDescription, modifier.orDefault(default, 2), if (default.omits(3)) LocalContentColor.current else colorOf(tint))
        }
}

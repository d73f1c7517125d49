package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The tariff header's composables (IconGalleryLambda kind 5). */
object PlanHeaderKt {
    /** The plans icon on its rounded badge: gg4.C's icon, colour and background. */
    @JvmStatic
    fun PlanIcon(icon: ImageVector, color: Long, background: Long, composer: Composer, changed: Int, default: Int) =
        composer.emit { gg4.C(icon, color, background) }
}

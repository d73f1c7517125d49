package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

/**
 * Button defaults under this R8 name (material3's ButtonDefaults): the field a is the content
 * padding, a(...) the filled button's colours (container, content, disabled container, disabled
 * content); a set bit of `default` leaves that colour at its default.
 */
object n10 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int): ButtonColors {
        val colors = composer.value { ButtonDefaults.buttonColors() }
        return colors.copy(
            containerColor = if (default.omits(0)) colors.containerColor else colorOf(containerColor),
            contentColor = if (default.omits(1)) colors.contentColor else colorOf(contentColor),
            disabledContainerColor = if (default.omits(2)) colors.disabledContainerColor else colorOf(disabledContainerColor),
            disabledContentColor = if (default.omits(3)) colors.disabledContentColor else colorOf(disabledContentColor),
        )
    }
}

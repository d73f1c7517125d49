package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3's TopAppBarDefaults under its R8 name. */
@OptIn(ExperimentalMaterial3Api::class)
object p64 {
    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor); a set bit of `default` leaves that colour at the library's default.
     */
    @JvmStatic
    fun I(container: Long, scrolled: Long, navigationIcon: Long, title: Long, composer: Composer, default: Int): TopAppBarColors = composer.value {
        fun pick(bits: Long, bit: Int) = if (default.omits(bit)) Color.Unspecified else colorOf(bits)
        TopAppBarDefaults.topAppBarColors(
            containerColor = pick(container, 0), scrolledContainerColor = pick(scrolled, 1),
            navigationIconContentColor = pick(navigationIcon, 2), titleContentColor = pick(title, 3),
        )
    }
}

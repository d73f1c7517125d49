package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The contacts screen's appeal page: the claim form (ClaimScreen). */
object AppealSection {
    private val form: @Composable () -> Unit = { ClaimScreen() }

    /**
     * The form, as the compiled code calls it: its changed and default bits, the composer, and a
     * flag it passes as false (the page draws its own top bar, so the form adds none).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun appealForm(changed: Int, defaults: Int, composer: Composer, flag: Boolean) {
        (form as Any as (Composer, Int) -> Unit)(composer, changed)
    }
}

package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

/** The creation extras used when none are given: EMPTY (CreationExtras.Empty). */
object DefaultExtras {
    @JvmField
    val EMPTY: CreationExtras = CreationExtras.Empty
}

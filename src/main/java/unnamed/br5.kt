package unnamed

import androidx.core.provider.FontsContractCompat

/** Receives the typeface a font request found, or why it failed. */
typealias br5 = FontsContractCompat.FontRequestCallback

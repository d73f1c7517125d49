package unnamed

import android.graphics.Typeface

/** The outcome of a font request (core's FontsContractCompat TypefaceResult): a is the typeface, b 0 or the failure reason. */
interface yw1 {
    val a: Typeface?
    val b: Int
}

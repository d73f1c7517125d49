package unnamed

import android.util.SparseBooleanArray

/** A list's checked positions (a: position to checked). */
interface dt1 {
    val a: SparseBooleanArray
}

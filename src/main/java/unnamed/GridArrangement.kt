package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A grid's horizontal arrangement (foundation's Arrangement.Horizontal), its spacing in dp. */
interface GridArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value
}

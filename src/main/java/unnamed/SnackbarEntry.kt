package unnamed

import androidx.compose.material3.SnackbarVisuals

/** A snackbar on screen: what it shows and the caller waiting for its outcome (CoroutineTask2 kind 16). */
interface SnackbarEntry {
    val visuals: SnackbarVisuals
    val continuation: Pending

    /** The caller waiting for the outcome. */
    interface Pending {
        /** Its state; an Incomplete one still waits. */
        fun currentState(): Any?

        fun resume(value: Any?)
    }
}

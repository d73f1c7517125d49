package unnamed

/** How a snackbar ended (material3's SnackbarResult). */
typealias SnackbarOutcome = androidx.compose.material3.SnackbarResult

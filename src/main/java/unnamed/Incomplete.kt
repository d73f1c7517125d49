package unnamed

/** The state of a waiting SnackbarEntry.Pending. */
interface Incomplete

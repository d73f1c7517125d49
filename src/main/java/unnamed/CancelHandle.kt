package unnamed

/** Something whose work can be cancelled. */
interface CancelHandle {
    fun cancel()
}

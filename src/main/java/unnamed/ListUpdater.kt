package unnamed

/** Updates a list state with a collected value. */
fun interface ListUpdater {
    fun update(state: ListState, value: Any?)
}

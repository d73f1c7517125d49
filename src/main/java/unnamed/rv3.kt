package unnamed

/** An int in snapshot state (the test's question index and seconds left); h sets it. */
class rv3(value: Int) : IntState(value) {
    fun h(value: Int) {
        intValue = value
    }
}

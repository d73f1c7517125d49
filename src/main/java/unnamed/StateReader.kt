package unnamed

/** Reads a value for a snapshot flow, by tag; 1 reads the view state itself. */
class StateReader(@JvmField val state: ViewState, @JvmField val tag: Int) : () -> Any? {
    override fun invoke(): Any? = state
}

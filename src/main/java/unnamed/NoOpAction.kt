package unnamed

/** An action that does nothing, by tag; 17 is the disposal of a network callback that was never registered. */
class NoOpAction(@JvmField val tag: Int) : Action {
    override fun invoke(): Any? = Unit
}

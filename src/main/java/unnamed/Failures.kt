package unnamed

/** Throw helpers the code calls by name. */
object Failures {
    /** A failed check: throws IllegalStateException with the message. */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

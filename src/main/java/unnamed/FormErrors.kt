package unnamed

/** Ends the loading of the connection form with the reason shown to the user. */
object FormErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

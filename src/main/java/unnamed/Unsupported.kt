package unnamed

/** Throws for an operation the object does not support. */
object Unsupported {
    @JvmStatic
    fun fail(): Nothing = throw UnsupportedOperationException()
}

package unnamed

/** An entry that cannot be parsed. */
class yn3(message: String?) : Exception(message)

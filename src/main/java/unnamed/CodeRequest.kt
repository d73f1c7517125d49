package unnamed

/** The body of a code check: the entered code and who it was sent to. */
data class CodeRequest(@JvmField val code: String, @JvmField val identifier: String)

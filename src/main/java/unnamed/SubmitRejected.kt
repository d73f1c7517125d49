package unnamed

/** The site refused the connection request, or the form expired before it was sent; [message] says why. */
class SubmitRejected(@JvmField val message: String)

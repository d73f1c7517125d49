package unnamed

/** The site confirmed the connection request; [message] is its confirmation text. */
class SubmitAccepted(@JvmField val message: String)

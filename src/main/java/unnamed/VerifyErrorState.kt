package unnamed

/** The code check failed with message. */
class VerifyErrorState(@JvmField val message: String)

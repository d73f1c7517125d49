package unnamed

/** Sign-in failed with message. */
class LoginError(@JvmField val message: String)

package unnamed

/** Sign-in failed with message. */
open class LoginError(@JvmField val message: String) : ErrorSubmitState

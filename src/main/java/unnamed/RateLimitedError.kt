package unnamed

/** Sign-in refused for too many attempts: the error banner is titled as a short pause. */
class RateLimitedError(message: String) : LoginError(message)

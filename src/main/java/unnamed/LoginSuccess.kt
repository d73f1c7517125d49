package unnamed

/**
 * The outcome of a successful employee login. The server keeps the session in its cookie, so the
 * token to store is the cookie session's marker.
 */
class LoginSuccess : ApiResponse {
    override fun token(): String = AttestationStorage.COOKIE_SESSION

    companion object {
        @JvmField
        val INSTANCE = LoginSuccess()
    }
}

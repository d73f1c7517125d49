package unnamed

/** The answer to a sign-in: the session token. */
interface ApiResponse {
    fun token(): String?
}

package unnamed

/** A signed-in session (CoroutineLambda case 13 logs it out): its token storage and the API. */
interface SessionManager {
    val tokenStorage: TokenStorage
    val api: AuthApi
}

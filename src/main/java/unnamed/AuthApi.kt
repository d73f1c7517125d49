package unnamed

import kotlin.coroutines.Continuation

/**
 * The sign-in API as the compiled view models call it (CoroutineLambda cases 13, 14 and 21), each
 * call with the caller's continuation: login with a phone, an API version and a credential, and
 * the auth service for code checks and logout.
 */
interface AuthApi {
    val authService: AuthService

    fun login(phone: String, version: String, credential: String, completion: Continuation<*>): Any?

    interface AuthService {
        fun verifyCode(request: CodeRequest, completion: Continuation<*>): Any?

        fun logout(token: String, completion: Continuation<*>): Any?

        fun logoutSession(completion: Continuation<*>): Any?
    }
}

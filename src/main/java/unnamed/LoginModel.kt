package unnamed

/**
 * The sign-in screen's view model as CoroutineLambda case 21 drives it (under the name EmployeeApi
 * there): failed attempts and the time until which sign-in is locked, the screen state, the API
 * and where the token is kept. EmployeeViewModel is the one implementation.
 */
abstract class LoginModel : ey5() {
    abstract var lockedUntil: Long
    abstract var failedAttempts: Int
    abstract val api: AuthApi
    abstract val tokenStorage: TokenStorage

    abstract fun setState(state: Any?)
}

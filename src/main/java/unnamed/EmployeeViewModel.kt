package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/**
 * The employee cabinet's sign-in view model (ViewModelFactory kind 0) over the employee API: the
 * LoginModel that CoroutineLambda case 21 signs in through and the SessionManager that case 13
 * signs out with. Its state is the sign-in form's: null, LoginLoading, LoginError or LoginSuccess;
 * the session goes to the cabinet's storage, which the screen that shows the form hands over.
 */
class EmployeeViewModel(@JvmField val employeeApi: EmployeeApi) : LoginModel(), SessionManager {
    lateinit var storage: AttestationStorage

    @JvmField
    val state = mutableStateOf<Any?>(null)

    @JvmField
    val termsAccepted = mutableStateOf(false)

    private val lock = mutableLongStateOf(0L)

    /** A lock ends the sign-in that caused it, so the form stops showing progress. */
    override var lockedUntil: Long
        get() = lock.longValue
        set(value) {
            lock.longValue = value
            if (value > 0L && state.value is LoginLoading) state.value = null
        }

    override var failedAttempts = 0

    override val tokenStorage: TokenStorage get() = storage

    override val api: AuthApi = object : AuthApi {
        override val authService = object : AuthApi.AuthService {
            override fun verifyCode(request: CodeRequest, completion: Continuation<*>): Any? =
                callSuspend(completion) { employeeApi.api.verifyPasswordReset(PasswordVerifyRequest(request.identifier, request.code)) }

            override fun logout(token: String, completion: Continuation<*>): Any? = callSuspend(completion) { employeeApi.api.logout(token) }

            override fun logoutSession(completion: Continuation<*>): Any? = callSuspend(completion) { employeeApi.api.logout() }
        }

        override fun login(phone: String, version: String, credential: String, completion: Continuation<*>): Any? =
            callSuspend(completion) { employeeApi.login(phone, version, credential) }
    }

    override fun setState(state: Any?) {
        this.state.value = state
    }

    /** Signs in with the typed access code (CoroutineLambda case 21); the code is also the credential. */
    fun signIn(code: String) {
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, CoroutineLambda(this, code, code.trim(), null, 21), 3)
    }

    /**
     * Signs out (CoroutineLambda case 13): the server's session ends and the stored session is cleared, then the form's
     * state is reset (which reruns the cabinet's access check on the cleared storage) and onCleared runs.
     */
    fun signOut(onCleared: Action) {
        val cleared = Action { state.value = null; onCleared.invoke() }
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, CoroutineLambda(storage.session(), this, cleared, null, 13), 3)
    }
}

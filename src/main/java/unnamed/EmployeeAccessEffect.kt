package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The main screen's start-up check of the employee cabinet: with a saved session, the employee's
 * profile is fetched; it becomes the details and the access state, and its login is stored with
 * the session. The employee cabinet runs it again after each sign-in step. Without a session, or when
 * the check fails, there is no access.
 */
class EmployeeAccessEffect(
    @JvmField val storage: AttestationStorage,
    @JvmField val api: EmployeeApi,
    @JvmField val accessState: MutableState<Any?>,
    @JvmField val details: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : ComposeLambda {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        val session = storage.session()
        if (session.isNullOrEmpty()) {
            accessState.value = NoAccess.INSTANCE
            return@callSuspend Unit
        }
        try {
            val profile = api.fetchProfile(session)
            storage.saveLogin(profile.login)
            details.value = profile
            accessState.value = profile
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            accessState.value = NoAccess.INSTANCE
        }
        Unit
    }
}

package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** Shows snackbars through material3's SnackbarHostState (CoroutineTask2 kind 15). */
interface SnackbarHostController {
    val state: SnackbarHostState

    companion object {
        /** host.state.showSnackbar(message), called with the caller's continuation. */
        @JvmStatic
        fun showSnackbar(host: SnackbarHostController, message: String, completion: Continuation<*>): Any? =
            callSuspend(completion) { host.state.showSnackbar(message) }
    }
}

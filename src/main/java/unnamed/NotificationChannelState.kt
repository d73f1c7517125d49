package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The snackbar host of a screen, through which its actions report short messages (handed through OfferContent as its LayoutScope). */
class NotificationChannelState(@JvmField val host: SnackbarHostState) : LayoutScope {
    constructor() : this(SnackbarHostState())

    suspend fun show(message: String) {
        host.showSnackbar(message)
    }

    companion object {
        /** Shows [message] as a suspend call made with an explicit continuation. */
        @JvmStatic
        fun showMessage(state: NotificationChannelState, message: String, completion: Continuation<Any?>): Any? =
            suspend { state.show(message) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

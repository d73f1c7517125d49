package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation test's start without a handed-in test (SuspendFunction's init, tag 7): loads the
 * stored session's active test, source 0, into the view model. Launched through iu5.Z.
 */
class SessionLambda(
    private val model: SuspendFunction,
    private val session: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { model.loadActiveTest(session, 0) }.startCoroutineUninterceptedOrReturn(completion)
}

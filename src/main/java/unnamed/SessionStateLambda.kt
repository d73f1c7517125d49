package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation test's answer sync (SuspendFunction.toggleAnswer, tag 4): sends the unsent
 * answers of the loaded attempt. Launched through iu5.Z.
 */
class SessionStateLambda(
    private val model: SuspendFunction,
    private val session: String,
    private val state: UiStateSuccess,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { model.flushPendingAnswers(session, state.config.id) }.startCoroutineUninterceptedOrReturn(completion)
}

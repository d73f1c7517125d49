package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation test's submit (SuspendFunction.submit, which names it SubmitLambda): sends the
 * unsent answers, then finishes the attempt, puts the server's answer into result and ends the test. Without
 * force, answers that could not be sent keep the test open. Launched through iu5.Z.
 */
class TestSubmitLambda(
    private val model: SuspendFunction,
    private val session: String,
    private val state: UiStateSuccess,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            try {
                model.flushPendingAnswers(session, state.config.id)
                if (force || model.pendingAnswers.isEmpty()) {
                    model.result.value = model.api.sendRequest(session, state.config.id)
                    // The test is over: the new state runs the screen's result effect, which hands the result on.
                    model.setState(UiStateEmpty)
                }
            } catch (ex: Exception) {
                model.syncError.value = "Не удалось завершить тест: ${ex.localizedMessage}"
            } finally {
                model.setSubmitting(false)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}

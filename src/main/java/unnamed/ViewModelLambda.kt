package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The attestation test's timer (SuspendFunction.restartReloadJob, tag 12): counts the seconds left
 * down once a second and submits the test by force when they run out. Launched through iu5.Z.
 */
class ViewModelLambda(
    private val model: SuspendFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            while (model.timeout.intValue > 0) {
                delay(1000L)
                model.timeout.h(model.timeout.intValue - 1)
            }
            model.submit(true)
        }.startCoroutineUninterceptedOrReturn(completion)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Producer helpers with the caller's continuation. */
object QueueProcessingUtils {
    /** Suspends until the producer's channel is closed or cancelled, then runs onClose (awaitClose). */
    @JvmStatic
    fun wait(scope: ProducerScope<*>, onClose: () -> Unit, completion: Continuation<*>): Any? =
        callSuspend(completion) { scope.awaitClose(onClose) }
}

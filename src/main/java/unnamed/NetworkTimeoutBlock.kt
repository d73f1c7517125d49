package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies under this name, by tag; 4 reports the network constraint as not met
 * (ConstraintsNotMet(7)) when no network callback answered within a second.
 */
class NetworkTimeoutBlock(
    @JvmField val watcher: NetworkWatcher,
    @JvmField val scope: ProducerScope<Any?>,
    completion: Continuation<*>?,
    @JvmField val tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        delay(1000L)
        scope.trySend(ConstraintsNotMet(7))
    }
}

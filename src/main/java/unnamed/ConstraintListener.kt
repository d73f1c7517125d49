package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/** Receives a network constraint's state: the timeout is called off and the state sent on (tag 21). */
class ConstraintListener(@JvmField val timeoutJob: Job, @JvmField val scope: ProducerScope<Any?>, @JvmField val tag: Int) {
    fun onConstraintState(state: Any) {
        timeoutJob.cancel(null)
        scope.trySend(state)
    }
}

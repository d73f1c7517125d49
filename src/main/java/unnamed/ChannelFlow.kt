package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * A flow that CoroutineLambda cases 16 and 24 collect; delay(millis) suspends for that long with
 * the caller's continuation (case 19).
 */
interface ChannelFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun delay(millis: Long, completion: Continuation<*>): Any? = Delays.delay(millis, completion)
    }
}

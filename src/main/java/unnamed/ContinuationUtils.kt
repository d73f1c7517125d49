package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Continuation helpers. */
object ContinuationUtils {
    /** The continuation with its dispatcher's interception. */
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (continuation as Continuation<Any?>).intercepted()
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow and coroutine helpers CoroutineLambda calls under the name FlowUtils (which is the
 * JVM name of the app's Kotlin UI helpers, so CoroutineLambda imports this object under it), with
 * the caller's continuation passed explicitly as compiled code does.
 */
object FlowCalls {
    /** Sends every value of channel to collector; the channel is consumed (cancelled when done) when consume is set. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun emitAll(collector: Any?, channel: ReceiveChannel<Any?>, consume: Boolean, completion: Continuation<*>): Any? =
        callSuspend(completion) {
            val target = collector as FlowCollector<Any?>
            if (consume) {
                target.emitAll(channel)
            } else {
                for (value in channel) {
                    target.emit(value)
                }
            }
        }

    @JvmStatic
    fun completableDeferred(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** await() with the caller's continuation. */
fun Deferred<*>.await(completion: Continuation<*>): Any? = callSuspend(completion) { await() }

/** The scope's context, called as a function. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/** close(cause) as compiled code calls it with its default-argument flag. */
@Suppress("UNUSED_PARAMETER")
fun SendChannel<*>.close(cause: Throwable?, defaults: Boolean): Boolean = close(cause)

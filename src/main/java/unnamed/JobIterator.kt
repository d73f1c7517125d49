package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Iterates a channel from a hand-written state machine: hasNext takes the caller's continuation. */
class JobIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** true/false, or COROUTINE_SUSPENDED and later resumes [completion] with the answer. */
    fun hasNext(completion: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(completion) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

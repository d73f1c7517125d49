package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * A flow whose values block sends from callbacks (kotlinx.coroutines' callbackFlow), with the
 * given buffer and overflow policy, run in context.
 */
@Suppress("UNCHECKED_CAST")
fun k40(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    callbackFlow<Any?> { (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

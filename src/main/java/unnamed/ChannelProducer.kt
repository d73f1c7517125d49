package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Starts producing values into a channel in a scope (kotlinx.coroutines' ChannelFlow.produceImpl). */
fun interface ChannelProducer {
    fun produce(scope: CoroutineScope): ReceiveChannel<Any?>
}

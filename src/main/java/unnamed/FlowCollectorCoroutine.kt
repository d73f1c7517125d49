/*
 * Runs one probe chosen by kind: zero sends a ConnectionProbe to dispatchProbe, and any other
 * value casts dispatcher to ThroughputDispatcher and runs a ThroughputProbe.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun runFlow(kind: Byte, dispatcher: Dispatcher, events: CacheRefresher, scope: hs0) {
    if (kind == 0.toByte()) {
        dispatchProbe(dispatcher, ConnectionProbe(scope, events, null))
    } else {
        val throughputDispatcher = dispatcher as ThroughputDispatcher
        throughputDispatcher.runProbe(ThroughputProbe(scope, events, null))
    }
}

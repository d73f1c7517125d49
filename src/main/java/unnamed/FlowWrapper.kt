/*
 * Wraps a collector so that each upstream emission, expected to be a Set, triggers a Room query
 * through RoomTransactionUtil whose result is emitted downstream in its place.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val upstream: FlowCollector<Any?>,
    private val context: ResourceScope,
    private val buffered: Boolean,
    private val overflowPolicy: SuspendFunction3
) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        // A value that is not a Set throws ClassCastException here, before any query runs.
        val localTask = value as Set<*>
        
        @Suppress("UNCHECKED_CAST")
        val sharedFlowTask = RoomTransactionUtil.performQuery(context, true, buffered, overflowPolicy)
        
        upstream.emit(sharedFlowTask)
    }
}

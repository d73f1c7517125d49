package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Flows mapped from source, by tag; 2 gives the time of the last EPG update from each preferences value (null before the first). */
class lo(@JvmField val source: Any?, @JvmField val tag: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Preferences>).map { it[MultiHolder.LAST_EPG_UPDATE_KEY] }.collect(collector)
    }
}

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * A preferences DataStore over the store in k (DataStore's PreferenceDataStore): reads and
 * updates go to k; q is updateData as the compiled code calls it. (ProcessLifecycle also creates
 * one around itself; it only keeps k.)
 */
open class aq3(@JvmField val k: Any?) : yu0 {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences> get() = k as DataStore<Preferences>

    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    @Suppress("UNCHECKED_CAST")
    suspend fun q(transform: Any?): Preferences = updateData(transform as suspend (Preferences) -> Preferences)
}

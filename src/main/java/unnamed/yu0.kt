package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** A preferences DataStore, with its data flow also under the name t. */
interface yu0 : DataStore<Preferences> {
    fun t(): Flow<Preferences> = data
}

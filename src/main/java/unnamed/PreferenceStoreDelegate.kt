package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The one preferences DataStore of the file files/datastore/<name>.preferences_pb in the process
 * (DataStore's preferencesDataStore delegate), with its parts under the names MultiHolder reads:
 * a produces the data migrations (b), b is the store's scope, c the lock and d the store once
 * opened.
 */
class PreferenceStoreDelegate(@JvmField val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** Produces the migrations of a context's store; this store has none. */
    fun interface Migrations {
        fun b(context: Context): List<DataMigration<Preferences>>
    }

    @JvmField
    val a: Migrations = Migrations { emptyList() }

    @JvmField
    val b: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    val c: Any = Any()

    @Volatile
    @JvmField
    var d: aq3? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        d?.let { return it }
        synchronized(c) {
            if (d == null) {
                val applicationContext = thisRef.applicationContext
                d = aq3(PreferenceDataStoreFactory.create(migrations = a.b(applicationContext), scope = b) {
                    applicationContext.preferencesDataStoreFile(name)
                })
            }
            return d!!
        }
    }
}

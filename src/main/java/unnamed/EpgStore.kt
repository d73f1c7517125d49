package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

import kotlinx.coroutines.flow.first

/**
 * The EPG settings (files/datastore/epg_settings.preferences_pb): when the programme guide was last
 * fetched. DataStore allows one store per file in a process, so every caller goes through here.
 */
object EpgStore {
    /** Opens the process's one epg_settings store. */
    @JvmField
    val dataStoreDelegate = PreferenceStoreDelegate("epg_settings")

    /** The time of the last fetch of the guide (ms). */
    @JvmField
    val LAST_EPG_UPDATE_KEY: Preferences.Key<Long> = longPreferencesKey("last_epg_update_time")

    private val Context.epgSettings: DataStore<Preferences> by dataStoreDelegate

    /** When the guide was last fetched (ms), 0 before the first fetch. */
    suspend fun lastUpdate(context: Context): Long =
        context.applicationContext.epgSettings.data.first()[LAST_EPG_UPDATE_KEY] ?: 0L

    suspend fun setLastUpdate(context: Context, time: Long) {
        context.applicationContext.epgSettings.edit { it[LAST_EPG_UPDATE_KEY] = time }
    }
}

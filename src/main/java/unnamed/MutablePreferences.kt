package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/** DataStore's MutablePreferences. */
typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/**
 * A MutablePreferences holding the entries of [map] (CoroutineTask2 kind 9 edits such a copy). It
 * starts unfrozen whatever [startFrozen] says, as DataStore's edit does with its copies.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
fun MutablePreferences(map: Map<*, *>, startFrozen: Boolean): MutablePreferences {
    val preferences = emptyPreferences().toMutablePreferences()
    for ((key, value) in map) {
        preferences[key as Preferences.Key<Any?>] = value
    }
    return preferences
}

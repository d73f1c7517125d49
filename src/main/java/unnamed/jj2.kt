package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Preference transforms under this R8 name, by tag; 9 applies the edit in action to a mutable
 * copy of the preferences and returns it (DataStore's Preferences edit).
 */
class jj2(@JvmField val action: Any?, completion: Continuation<*>?, @JvmField val tag: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        val edited = (preferences as Preferences).toMutablePreferences()
        (action as suspend (MutablePreferences) -> Unit).invoke(edited)
        edited
    }
}

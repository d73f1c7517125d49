package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Preference edits under this R8 name, by tag; 0 stores value as the time of the last EPG update. */
class bm1(@JvmField val value: Any?, completion: Continuation<*>?, @JvmField val tag: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (preferences as MutablePreferences)[MultiHolder.LAST_EPG_UPDATE_KEY] = value as Long
        return Unit
    }
}

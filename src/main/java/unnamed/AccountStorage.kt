package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The intercom cabinet's stored session: its cookies and when they were saved ("cookies", "last_update"). */
class AccountStorage(@JvmField val context: Context) {
    @JvmField
    val prefs = Prefs(context.getSharedPreferences("domofon_session", Context.MODE_PRIVATE))

    /** Reads of the session's preferences; store removes keys. */
    class Prefs(@JvmField val store: Store) {
        constructor(preferences: SharedPreferences) : this(Store(preferences))

        fun getLong(key: String): Long = store.preferences.getLong(key, 0L)

        fun getStringSet(key: String): Set<String> = store.preferences.getStringSet(key, null).orEmpty()

        fun saveSession(cookies: Set<String>, savedAt: Long) {
            store.preferences.edit().putStringSet("cookies", cookies).putLong("last_update", savedAt).apply()
        }
    }

    class Store(@JvmField val preferences: SharedPreferences) {
        fun remove(vararg keys: String) {
            val editor = preferences.edit()
            keys.forEach { editor.remove(it) }
            editor.apply()
        }
    }
}

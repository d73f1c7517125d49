package unnamed

import android.content.SharedPreferences

/** A model that records events of a test in a key-value store (NewsFeedLoader.reportTestOpened). */
class TestEventsModel(@JvmField val statsStore: TestStatsStore)

/** Ints per test id and event name, kept in shared preferences under "<id>.<key>". */
class TestStatsStore(private val prefs: SharedPreferences) {
    fun putValue(id: String, key: String, value: Int) {
        prefs.edit().putInt("$id.$key", value).apply()
    }
}

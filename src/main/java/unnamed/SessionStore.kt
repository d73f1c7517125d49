package unnamed

import okhttp3.Cookie
import okhttp3.HttpUrl

/**
 * The TV cabinet's session: its cookies, kept in the preferences so that a login survives a
 * restart. k holds the preferences under the name TvChannelSetup reads.
 */
class SessionStore {
    @JvmField
    var k: Any? = null

    var preferences: PreferenceStorage
        get() = k as PreferenceStorage
        set(value) {
            k = value
        }

    fun loadCookies(url: HttpUrl): List<Cookie> =
        preferences.prefs.getStringSet("cookies", emptySet()).orEmpty().mapNotNull { Cookie.parse(url, it) }

    fun saveCookies(cookies: List<Cookie>) {
        preferences.prefs.edit().putStringSet("cookies", cookies.map { it.toString() }.toSet()).apply()
    }
}

package unnamed

/** The keys of the drafts repository's settings. */
enum class SettingsKey {
    CURRENT_USER,
}

/** The value stored under [key], or null. */
fun android.content.SharedPreferences.getString(key: SettingsKey): String? = getString(key.name, null)

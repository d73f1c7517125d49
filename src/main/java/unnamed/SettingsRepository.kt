package unnamed

import android.content.SharedPreferences

/**
 * The settings that the settings screen writes directly (ActionDispatcher kinds 11 and 12): the
 * view model's "app_settings" preferences and the flows it shows for the home lab card and the
 * colour theme.
 */
class SettingsRepository(
    @JvmField val prefs: SharedPreferences,
    @JvmField val showOnHome: StateFlow,
    @JvmField val colorTheme: StateFlow,
)

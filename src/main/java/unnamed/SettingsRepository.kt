package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings that the settings screen writes directly (ActionDispatcher kinds 11 and 12): the
 * view model's "app_settings" preferences and the flows it shows for the home lab card and the
 * colour theme.
 */
class SettingsRepository(viewModel: SettingsViewModel) {
    @JvmField val prefs: SharedPreferences = viewModel.prefs
    @JvmField val showOnHome: MutableStateFlow<Boolean> = viewModel.electrolabOnHomeState
    @JvmField val colorTheme: MutableStateFlow<ColorTheme> = viewModel.colorThemeState
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

/** The unlocked app. */
object AccessScreens {
    /**
     * The main screen for [route], the request of the notification that opened the app (or null).
     * [onCheckUpdates] and [checking] are the manual update check of the settings; whether the
     * settings are open is kept here, so it outlives a recreation of the activity.
     */
    @JvmStatic
    @Composable
    fun renderStateSwitch(settingsViewModel: SettingsViewModel, route: IntentPayload?, onCheckUpdates: FlowSource2, checking: Boolean) {
        val settingsOpen = rememberSaveable { mutableStateOf(false) }
        rememberComposableLambda(1404217630, true, ScreenLambda2(route as NavigationRequest?, settingsViewModel, onCheckUpdates, checking, settingsOpen))
            .invoke(currentComposer, 0)
    }
}

package unnamed

import android.content.SharedPreferences

/**
 * The app lock settings stored in "app_settings": the fingerprint login and whether it is asked for
 * on every launch. The app is locked only when both are on.
 */
class SecuritySettings(
    @JvmField val enabled: Boolean,
    @JvmField val requireOnLaunch: Boolean,
) {
    @JvmField val lockEnabled: Boolean = enabled && requireOnLaunch
}

fun readBiometricSettings(prefs: SharedPreferences): SecuritySettings {
    val enabled = prefs.getBoolean("biometric_enabled", false)
    return SecuritySettings(enabled, prefs.getBoolean("biometric_require_on_launch", enabled))
}

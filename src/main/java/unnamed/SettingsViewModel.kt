/*
 * Holds app settings backed by one SharedPreferences file and mirrors each one in a state flow.
 * The flows are seeded from stored values at construction, and each setter writes the preference
 * with apply and then updates its flow, so observers see the change without waiting for disk. The
 * notification switches also recompute the background update-check gate. The cache size label is
 * measured at startup on the IO dispatcher and refreshed after clearing.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(
    application: Application,
) : ApplicationScopedViewModel(application) {
    @JvmField val prefs = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    private val _notificationsEnabled =
        MutableStateFlow(prefs.getBoolean("notifications_enabled", true))
    private val _newsNotificationsEnabled =
        MutableStateFlow(prefs.getBoolean("news_notifications_enabled", true))
    private val _maintenanceNotificationsEnabled =
        MutableStateFlow(prefs.getBoolean("maintenance_notifications_enabled", true))
    private val _employeeNotificationsEnabled =
        MutableStateFlow(prefs.getBoolean("employee_notifications_enabled", true))
    /**
     * An unknown or missing stored name falls back to SYSTEM instead of throwing, as valueOf
     * would.
     */
    private val _themeMode =
        MutableStateFlow(
            prefs.getString("theme_mode", ThemeMode.SYSTEM.name)?.let { value ->
                ThemeMode.entries.firstOrNull { it.name == value }
            } ?: ThemeMode.SYSTEM,
        )
    /**
     * With no stored value getString yields null, which matches no entry, so CLASSIC is used.
     */
    private val _colorTheme =
        MutableStateFlow(
            ColorTheme.entries.firstOrNull { it.name == prefs.getString("color_theme", null) }
                ?: ColorTheme.CLASSIC,
        )
    /**
     * The biometric flags are read once here, and the login method shown is derived from the
     * enabled flag, not from the stored login_method key.
     */
    private val _biometricSettings = readBiometricSettings(prefs)
    private val _biometricEnabled =
        MutableStateFlow(_biometricSettings.enabled)
    private val _biometricRequireOnLaunch =
        MutableStateFlow(_biometricSettings.requireOnLaunch)
    private val _loginMethod = MutableStateFlow(
        if (_biometricSettings.enabled) LoginMethod.FINGERPRINT else LoginMethod.NONE,
    )
    /**
     * Placeholder label until loadCacheSize finishes.
     */
    private val _cacheSize = MutableStateFlow("0 МБ")
    private val _clearing = MutableStateFlow(false)
    private val _electrolabOnHome =
        MutableStateFlow(prefs.getBoolean("electrolab_on_home", false))

    /**
     * These expose the same MutableStateFlow objects that the setters write.
     */
    val notificationsEnabledState = _notificationsEnabled
    val newsNotificationsEnabledState = _newsNotificationsEnabled
    val maintenanceNotificationsEnabledState = _maintenanceNotificationsEnabled
    val employeeNotificationsEnabledState = _employeeNotificationsEnabled
    val themeModeState = _themeMode
    val loginMethodState = _loginMethod
    val colorThemeState = _colorTheme
    val biometricEnabledState = _biometricEnabled
    val biometricRequireOnLaunchState = _biometricRequireOnLaunch
    val cacheSizeLabel = _cacheSize
    val clearingState = _clearing
    val electrolabOnHomeState = _electrolabOnHome

    /** The theme mode as the UI state that the theme choice (ActionNode kind 4) writes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val themeMode = MutableUiState(_themeMode as MutableStateFlow<Any?>)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadCacheSize()
        }
    }

    fun setNotificationsEnabled(value: Boolean) {
        prefs.edit().putBoolean("notifications_enabled", value).apply()
        _notificationsEnabled.value = value
        updateNotificationsGate()
    }

    fun setNewsNotificationsEnabled(value: Boolean) {
        prefs.edit().putBoolean("news_notifications_enabled", value).apply()
        _newsNotificationsEnabled.value = value
        updateNotificationsGate()
    }

    fun setMaintenanceNotificationsEnabled(value: Boolean) {
        prefs.edit().putBoolean("maintenance_notifications_enabled", value).apply()
        _maintenanceNotificationsEnabled.value = value
        updateNotificationsGate()
    }

    /**
     * The employee switch is not part of the update-check gate, so only the preference and the
     * flow change.
     */
    fun setEmployeeNotificationsEnabled(value: Boolean) {
        prefs.edit().putBoolean("employee_notifications_enabled", value).apply()
        _employeeNotificationsEnabled.value = value
    }

    private fun updateNotificationsGate() {
        // Example: general on, news off and maintenance on gives true; general off gives false
        // whatever the other two are.
        val enabled = _notificationsEnabled.value &&
            (_newsNotificationsEnabled.value || _maintenanceNotificationsEnabled.value)
        AuthHeader.scheduleUpdateCheck(getApplication(), enabled)
    }

    fun setBiometricRequireOnLaunch(value: Boolean) {
        prefs.edit().putBoolean("biometric_require_on_launch", value).apply()
        _biometricRequireOnLaunch.value = value
    }

    fun setLoginMethod(method: LoginMethod) {
        // Any method other than FINGERPRINT is stored as NONE.
        val safeMethod = when (method) {
            LoginMethod.FINGERPRINT -> LoginMethod.FINGERPRINT
            else -> LoginMethod.NONE
        }
        val fingerprintEnabled = safeMethod == LoginMethod.FINGERPRINT
        // All four keys go in one editor so that apply commits them together; PIN is always turned
        // off, and require-on-launch follows the fingerprint choice.
        prefs.edit()
            .putString("login_method", safeMethod.name)
            .putBoolean("biometric_enabled", fingerprintEnabled)
            .putBoolean("pin_code_enabled", false)
            .putBoolean("biometric_require_on_launch", fingerprintEnabled)
            .apply()
        _loginMethod.value = safeMethod
        _biometricEnabled.value = fingerprintEnabled
        _biometricRequireOnLaunch.value = fingerprintEnabled
    }

    suspend fun clearCache(): Result<Unit> {
        // A second call while clearing is in progress gets a failure instead of running a parallel
        // deletion.
        if (_clearing.value) {
            return Result.failure(IllegalStateException("Очистка уже выполняется"))
        }
        _clearing.value = true
        return try {
            withContext(Dispatchers.IO) {
                clearCacheFiles()
            }
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: SecurityException) {
            Result.failure(e)
        } finally {
            // Reset in finally so the flag clears on success, on caught failures and on any other
            // exception that propagates.
            _clearing.value = false
        }
    }

    /**
     * Deletes everything inside the cache directory, then measures it again. A file that could not
     * be deleted makes the result a failure.
     */
    private fun clearCacheFiles(): Result<Unit> {
        val cacheDir = getApplication<Application>().cacheDir
        // map runs deleteRecursively on every entry before all checks the results, so one failure
        // does not stop the rest from being deleted.
        val allDeleted = cacheDir.listFiles().orEmpty().map { deleteRecursively(it) }.all { it }
        // Measured after deleting, so the label shows whatever could not be removed.
        _cacheSize.value = formatSize(directorySize(cacheDir))
        return if (allDeleted) Result.success(Unit) else Result.failure(IOException("Не удалось удалить часть файлов кэша"))
    }

    private suspend fun loadCacheSize() {
        val cacheDir = getApplication<Application>().cacheDir
        val sizeText = withContext(Dispatchers.IO) {
            val sizeBytes = directorySize(cacheDir)
            formatSize(sizeBytes)
        }
        _cacheSize.value = sizeText
    }

    companion object {
        /**
         * listFiles returns null for a non-directory or an unreadable one, which counts as 0.
         * Example: a 1000-byte file plus a subfolder holding 500 bytes gives 1500.
         */
        fun directorySize(dir: File): Long =
            dir.listFiles()?.sumOf { file ->
                if (file.isDirectory) directorySize(file) else file.length()
            } ?: 0L

        fun formatSize(bytes: Long): String {
            // Binary megabytes: 1572864 bytes is 1.5, formatted with two decimals as 1.50 in the
            // default locale.
            val mb = bytes.toDouble() / (1024.0 * 1024.0)
            return String.format("%.2f МБ", mb)
        }

        fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                val children = file.listFiles().orEmpty()
                // Every child is attempted first, because a directory can only be deleted once it
                // is empty.
                val allDeleted = children.map { deleteRecursively(it) }.all { it }
                if (!file.delete() || !allDeleted) return false
            } else {
                // A file that is already gone counts as deleted.
                if (!file.exists()) return true
                if (!file.delete()) return false
            }
            return true
        }
    }
}

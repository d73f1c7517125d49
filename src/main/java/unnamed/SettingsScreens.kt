/*
 * Draws the settings screen as a Scaffold with a top bar and a lazy column of sections, fed from
 * the view model's flows collected as Compose state. The composable shares a few state holders.
 * status and host carry messages from any section, pending holds a notification type that waits on
 * the permission result, and puzzleOpen swaps the whole screen for the puzzle. Notification
 * switches first ask request, which checks the Android permission and the system switch. The
 * theme, home-card and fingerprint rows write through the repository wrapper, ActionNode or
 * setFingerprint.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen: notifications (master switch and channels, with the Android permission),
 * colour theme and theme mode, the lab card on the home page, the fingerprint login, the cache,
 * the update check and the agreement. Its sections are the app's own composables
 * (NotificationSettingsContent, ApiCall.themeSelector, CacheDialogLambda, ColumnLookup rows).
 */
object SettingsScreens {
    /**
     * This cast is unchecked. It relies on each State from collectAsState being a MutableState at
     * run time; any other type makes the cast throw ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> State<T>.asMutable(): MutableState<Any?> = this as MutableState<Any?>

    /**
     * onBack serves both the system back gesture and the top bar arrow. checking puts the update
     * row into its loading form. onCheckUpdates and onOpenAgreement are handed unchanged to the
     * last section's rows.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun settingsPanel(
        viewModel: SettingsViewModel, onBack: FlowSource2, onCheckUpdates: FlowSource2, checking: Boolean,
        onOpenAgreement: FlowSource2,
    ) {
        // The last row of the about section sets puzzleOpen, and the puzzle's close callback
        // clears it.
        var puzzleOpen by remember { mutableStateOf(false) }
        if (puzzleOpen) {
            PuzzleScreens.puzzle(FlowSource2 { puzzleOpen = false; Unit })
            // Returning early leaves everything below out of the composition while the puzzle
            // shows. The remembered state there is dropped and created again, with a fresh
            // permission check, once the puzzle closes.
            return
        }
        BackHandler { onBack.invoke() }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // host is shared by every section that reports a message and is also passed to
        // Op2Dispatcher in the Scaffold's snackbar slot; status keeps the last message text.
        val host = remember { NotificationChannelState() }
        val status = remember { mutableStateOf<Any?>(null) }
        // pending stays null until a switch needs the runtime permission; request stores the asked
        // type there before launching the dialog.
        val pending = remember { mutableStateOf<Any?>(null) }
        // The permission is read at once for the first frame. It is read again in the
        // LaunchedEffect, which runs once each time this part enters the composition, for example
        // after the puzzle closes.
        val notificationsAllowed = remember { mutableStateOf<Any?>(notificationsAllowed(context)) }
        LaunchedEffect(Unit) { notificationsAllowed.value = notificationsAllowed(context) }

        // collectAsState keeps each value in a MutableState, which the sections read and compare.
        val enabled = viewModel.notificationsEnabledState.collectAsState().asMutable()
        val newsEnabled = viewModel.newsNotificationsEnabledState.collectAsState().asMutable()
        val maintenanceEnabled = viewModel.maintenanceNotificationsEnabledState.collectAsState().asMutable()
        val employeeEnabled = viewModel.employeeNotificationsEnabledState.collectAsState().asMutable()
        val colorTheme = viewModel.colorThemeState.collectAsState()
        val themeMode = viewModel.themeModeState.collectAsState()
        val labOnHome = viewModel.electrolabOnHomeState.collectAsState()
        val biometric = viewModel.biometricEnabledState.collectAsState()
        val requireOnLaunch = viewModel.biometricRequireOnLaunchState.collectAsState()
        val cacheSize = viewModel.cacheSizeLabel.collectAsState().asMutable()
        val clearing = viewModel.clearingState.collectAsState().asMutable()

        // This is rebuilt only when viewModel, context or scope change. The state holders it
        // captures are themselves remembered, so the same ones reach the permission result.
        val onPermissionResult = remember(viewModel, context, scope) {
            DeferredTask(viewModel, context, pending, scope, status, host, notificationsAllowed)
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onPermissionResult.invoke(granted)
        }
        // Asked before a switch turns notifications on: true when they are already allowed;
        // otherwise the permission is requested (the grant is applied by DeferredTask kind 5) or,
        // when notifications are off in Android, its settings are opened.
        val request = remember(context, launcher) {
            object : ComposeLambda {
                override fun invoke(type: Any?, unused: Any?): Any? {
                    // From SDK 33 the runtime POST_NOTIFICATIONS permission is needed. Example: on
                    // SDK 34 without the grant, pending gets type, the dialog opens and false
                    // comes back. Below 33 this block is skipped.
                    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(
                            context, Manifest.permission.POST_NOTIFICATIONS,
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        pending.value = type
                        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        return false
                    }
                    // This check also runs below SDK 33, where it is the only one.
                    if (!NotificationChecker(context).manager.areNotificationsEnabled()) {
                        SettingsRows.openNotificationSettings(context, scope, status, host)
                        return false
                    }
                    return true
                }
            }
        }
        // The cache is cleared after a confirmation: its icon and title are ScreenContentLambda5 kinds 21 and 22,
        // its confirm button ComposeBlock kind 12, which hides the dialog, clears and reports.
        val confirmClear = remember { mutableStateOf<Any?>(false) }
        // rememberUpdatedState keeps one State whose value is replaced by the newest lambda on
        // each composition. The cache section receives that State, and running the lambda sets
        // confirmClear so the dialog below appears.
        val clearAction = rememberUpdatedState(FlowSource2 { confirmClear.value = true; Unit })
        // confirmClear holds Any?, so only the value true shows the dialog; false or null hides
        // it. Dismissing the dialog or pressing cancel sets it back to false.
        if (confirmClear.value == true) {
            AlertDialog(
                onDismissRequest = { confirmClear.value = false },
                confirmButton = { ComposeBlock(scope, viewModel, confirmClear, status, host, 12.toByte()).invoke(currentComposer, 0) },
                dismissButton = { TextButton(onClick = { confirmClear.value = false }) { Text("\u041e\u0442\u043c\u0435\u043d\u0430") } },
                icon = { ScreenContentLambda5(21.toByte()).invoke(currentComposer, 0) },
                title = { ScreenContentLambda5(22.toByte()).invoke(currentComposer, 0) },
            )
        }
        // The wrapper is built once per view model. Both flows are cast to MutableStateFlow, so
        // each must be one at run time or this throws ClassCastException.
        val repository = remember(viewModel) {
            SettingsRepository(viewModel.prefs,
                MutableUiState(viewModel.electrolabOnHomeState as kotlinx.coroutines.flow.MutableStateFlow<Any?>),
                MutableUiState(viewModel.colorThemeState as kotlinx.coroutines.flow.MutableStateFlow<Any?>))
        }

        // The Scaffold padding goes to the LazyColumn so the first section starts below the top
        // bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438") },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u041d\u0430\u0437\u0430\u0434")
                        }
                    },
                )
            },
            snackbarHost = { Op2Dispatcher(host, 0).invoke(currentComposer, 0) },
        ) { padding ->
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Items appear in this order: notification settings, theme, the home-card switch,
                // fingerprint, cache, then the update, agreement and puzzle rows.
                item {
                    // request is passed in so that notification switches go through the permission
                    // check before turning on.
                    NotificationSettingsContent(
                        enabled, context, scope, viewModel, request, notificationsAllowed, status, host,
                        newsEnabled, maintenanceEnabled, employeeEnabled, 0,
                    ).invoke(this, currentComposer, 0)
                }
                item {
                    SettingsRows.section("\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435", Icons.Filled.Palette, 0L) {
                        // Colour choices go through ActionDispatcher over the repository, naming
                        // setColorTheme with kind 12.
                        ApiCall.themeSelector(
                            colorTheme.value, themeMode.value,
                            ActionDispatcher(1, repository, SettingsRepository::class.java, "setColorTheme", "setColorTheme(Lunnamed/ColorTheme;)V", 0, 12),
                            currentComposer, 0,
                        )
                        SettingsRows.rowDivider()
                        // A new ActionNode over the view model, kind 4, is made on each
                        // composition of this section; SuspendFunction3 adapts it to the callback
                        // that showThemeChoice takes.
                        val setThemeMode = ActionNode(viewModel, 4)
                        ColumnLookup.showThemeChoice(themeMode.value, SuspendFunction3 { setThemeMode.invoke(it) }, currentComposer, 0)
                    }
                }
                item {
                    SettingsRows.section("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", Icons.Filled.Home, 0L) {
                        // labOnHome comes from electrolabOnHomeState, the same flow the repository
                        // wraps. Changes go through ActionDispatcher naming setShowOnHome with
                        // kind 11.
                        SettingsRows.switchRow(
                            "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u044f \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439",
                            "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u0438 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0443\u0441\u043b\u0443\u0433",
                            Icons.Filled.Science, labOnHome.value, 0L,
                            onChange = ActionDispatcher(1, repository, SettingsRepository::class.java, "setShowOnHome", "setShowOnHome(Z)V", 0, 11),
                        )
                    }
                }
                item {
                    SettingsRows.section("\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c", Icons.Filled.Security, 0L) {
                        // Changes go through setFingerprint so the device is checked before
                        // turning on. on == true maps a null or non-Boolean argument to off.
                        SettingsRows.switchRow(
                            "\u0412\u0445\u043e\u0434 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443",
                            "\u0417\u0430\u0449\u0438\u0442\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439 \u0438\u043b\u0438 \u043a\u043e\u0434\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430",
                            Icons.Filled.Fingerprint, biometric.value, 0L,
                            onChange = SuspendFunction3 { on -> setFingerprint(context, viewModel, on == true, scope, status, host) },
                        )
                        SettingsRows.rowDivider()
                        // This row is usable only while the fingerprint login is on. Otherwise it
                        // is half-transparent and ignores clicks, but it still shows the stored
                        // value.
                        SettingsRows.switchRow(
                            "\u0417\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c \u043f\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435",
                            "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u043a\u0430\u0436\u0434\u043e\u043c \u0437\u0430\u043f\u0443\u0441\u043a\u0435",
                            Icons.Filled.Security, requireOnLaunch.value, 0L, enabled = biometric.value,
                            onChange = SuspendFunction3 { on -> viewModel.setBiometricRequireOnLaunch(on == true); Unit },
                        )
                    }
                }
                // The cache item gets the collected clearing flag, the size label and the State
                // that holds clearAction.
                item { CacheDialogLambda(clearing, cacheSize, clearAction.asMutable(), 0).invoke(this, currentComposer, 0) }
                item {
                    SettingsRows.section("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", Icons.Filled.Description, 0L) {
                        // While checking, the subtitle switches to a progress text and the row
                        // shows a spinner and takes no clicks. Otherwise the subtitle is a fixed
                        // prefix followed by versionName.
                        SettingsRows.actionRow(
                            "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                            if (checking) "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u2026" else "\u0412\u0435\u0440\u0441\u0438\u044f " + versionName(context),
                            Icons.Filled.SystemUpdateAlt, loading = checking, onClick = onCheckUpdates,
                        )
                        SettingsRows.rowDivider()
                        SettingsRows.actionRow(
                            "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435",
                            "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                            Icons.Filled.Description, onClick = onOpenAgreement,
                        )
                        SettingsRows.rowDivider()
                        // This row only sets puzzleOpen; the next composition of settingsPanel
                        // then draws the puzzle and returns.
                        SettingsRows.actionRow(
                            "\u0421\u0435\u043a\u0440\u0435\u0442\u043d\u0430\u044f \u043b\u0438\u043d\u0438\u044f",
                            "\u0421\u043e\u0435\u0434\u0438\u043d\u0438 \u0433\u043e\u0440\u043e\u0434: \u0433\u043e\u043b\u043e\u0432\u043e\u043b\u043e\u043c\u043a\u0430 \u0438\u0437 20 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432",
                            Icons.Filled.Extension, onClick = FlowSource2 { puzzleOpen = true; Unit },
                        )
                    }
                }
            }
        }
    }

    /** Whether the app may post notifications: the Android 13 permission and the system switch. */
    private fun notificationsAllowed(context: Context): Boolean =
        (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
            context, Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED) && NotificationChecker(context).manager.areNotificationsEnabled()

    /** The fingerprint login is turned on only where the device can authenticate the user. */
    private fun setFingerprint(
        context: Context, viewModel: SettingsViewModel, on: Boolean, scope: CoroutineScope, status: MutableState<Any?>,
        host: NotificationChannelState,
    ): Any {
        // Switching off needs no check: the login method is set to NONE at once.
        if (!on) {
            viewModel.setLoginMethod(LoginMethod.NONE)
            return Unit
        }
        // From API 30, strong biometrics or the device credential are accepted; below that, only
        // weak biometrics are asked for.
        val authenticators = if (Build.VERSION.SDK_INT >= 30) {
            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        } else {
            BiometricManager.Authenticators.BIOMETRIC_WEAK
        }
        // Only BIOMETRIC_SUCCESS sets FINGERPRINT. Any other result, such as missing hardware or
        // nothing enrolled, leaves the login method unchanged and posts a message instead.
        if (BiometricManager.from(context).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS) {
            viewModel.setLoginMethod(LoginMethod.FINGERPRINT)
        } else {
            SettingsRows.postStatus(
                scope, status, host,
                "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u0432\u0445\u043e\u0434 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443",
            )
        }
        return Unit
    }

    /**
     * Reads this package's own info. A null versionName becomes an empty string, so the about row
     * then shows only the prefix.
     */
    private fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}

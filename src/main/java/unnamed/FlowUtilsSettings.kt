@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable

// FlowUtils: the settings screen.

/** The settings screen (SettingsScreens.settingsPanel). */
@Composable
fun settingsPanel(
    viewModel: SettingsViewModel, onBack: FlowSource2, onCheckUpdates: FlowSource2, checking: Boolean,
    onOpenAgreement: FlowSource2,
) = SettingsScreens.settingsPanel(viewModel, onBack, onCheckUpdates, checking, onOpenAgreement)

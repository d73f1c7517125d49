package unnamed;

import androidx.compose.runtime.Composer;

/** Composables of the app called from its compiled lambdas under this name. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The settings screen (SettingsScreens.settingsPanel). */
    public static void settingsPanel(SettingsViewModel viewModel, FlowSource2 onBack, FlowSource2 onCheckUpdates, boolean checking,
            FlowSource2 onOpenAgreement, Composer composer, int changed) {
        SettingsScreens.settingsPanel(viewModel, onBack, onCheckUpdates, checking, onOpenAgreement, composer, changed);
    }
}

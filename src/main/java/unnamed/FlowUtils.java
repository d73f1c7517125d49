package unnamed;

import androidx.compose.runtime.Composer;

/** Composables of the app called from its compiled lambdas under this name. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The value of a composition local in a composition's local map. */
    public static Object read(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }

    /** The settings screen (SettingsScreens.settingsPanel). */
    public static void settingsPanel(SettingsViewModel viewModel, FlowSource2 onBack, FlowSource2 onCheckUpdates, boolean checking,
            FlowSource2 onOpenAgreement, Composer composer, int changed) {
        SettingsScreens.settingsPanel(viewModel, onBack, onCheckUpdates, checking, onOpenAgreement, composer, changed);
    }
}

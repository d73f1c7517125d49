package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache under this R8 name: a is the account tag icon of the intercom service card, built on first use. */
public final class f64 {
    public static ImageVector a;

    private f64() {
    }

    /**
     * The check of PasswordLambda kind 3 (target, scope, two states, snackbar host, listener,
     * the settings view model, mode). Nothing in the app creates that kind and what the check does is
     * not in the code, so it does nothing.
     */
    public static void m(CheckTarget target, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState first,
            NotificationChannelState host, androidx.compose.runtime.MutableState second, CheckListener listener,
            Object viewModel, CheckMode mode) {
    }
}

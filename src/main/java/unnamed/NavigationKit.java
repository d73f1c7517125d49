/*
 * Static entry points that forward composable calls, with their composer and changed-flag
 * arguments, to androidx.activity's back handler and to CabinetViews, so callers reach them
 * through one class. Each method only delegates, and none reads or keeps state.
 */
package unnamed;

import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The system back handler, and the Internet cabinet's composables merged under this name (CabinetViews). */
public final class NavigationKit {
    private NavigationKit() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Flags and defaults pass through untouched, so the caller's bit layout must match what
        // BackHandler expects.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void loginForm(String title, String subtitle, String login, String password, boolean loading, Function1 onLoginChange, Function1 onPasswordChange, Function0 onForgot,
            boolean showForgot, boolean loginReadOnly, boolean compact, String loginLabel, String passwordLabel, String buttonLabel, boolean canLogin, androidx.compose.ui.Modifier modifier,
            Function0 onLogin, Composer composer, int changed, int changed1, int defaults) {
        // All twenty-one arguments are forwarded in the same order, both changed words included.
        CabinetViews.loginForm(title, subtitle, login, password, loading, onLoginChange, onPasswordChange, onForgot, showForgot, loginReadOnly, compact, loginLabel, passwordLabel, buttonLabel,
                canLogin, modifier, onLogin, composer, changed, changed1, defaults);
    }

    public static void statusText(String text, long color, Composer composer, int changed) {
        CabinetViews.statusText(text, color, composer, changed);
    }

    public static void infoSection(String title, ImageVector icon, List rows, Composer composer, int changed) {
        // The public name differs from the target: infoSection draws CabinetViews.infoCard.
        CabinetViews.infoCard(title, icon, rows, composer, changed);
    }

    /** The logout dialog; R8 moved its changed flags first and the composer last. */
    public static void logoutDialog(int changed, Function0 onDismiss, Function1 onConfirm, Composer composer) {
        // Puts the arguments back into the target's order: callbacks, composer, then changed.
        CabinetViews.logoutDialog(onDismiss, onConfirm, composer, changed);
    }
}

/*
 * Holds static entry points, each of which passes its arguments to one static method elsewhere and
 * returns that method's result when there is one. The arguments go through unchanged and in order,
 * except in checkArity. No state is kept, so the calls may come in any order. The Composer and the
 * int changed flags of the screen methods are handed on as given, so each callee sees exactly what
 * the caller's composition passed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Checks that a value is a function of the given arity before a cast (kotlin.jvm.internal.TypeIntrinsics).
 */
public final class AuthHeader {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private AuthHeader() {
    }

    /** Modifier.clip(shape) (ContentRenderer's card), under its compiled name. */
    public static ComposeModifier i0(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // The Compose Modifier and Shape go to ClipHelper.clip, and the ComposeModifier it builds
        // is returned as is.
        return ClipHelper.clip(modifier, shape);
    }

    /**
     * The arguments are swapped on the way to TypeIntrinsics, value first and then arity. For
     * example, checkArity(2, f) calls beforeCheckcastToFunctionOfArity(f, 2) and returns its
     * result.
     */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    // The app's screens and helpers that R8 merged into this holder; each hands on to its definition.

    public static void mainScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLoggedIn, androidx.compose.runtime.Composer composer, int changed) {
        // mainScreen opens AppScreens.cabinetScreen and passes onBack and the onLoggedIn callback
        // through untouched.
        AppScreens.cabinetScreen(client, onBack, onLoggedIn, composer, changed);
    }

    public static void documentsScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.documentsScreen(client, onBack, composer, changed);
    }

    public static void contactsScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.contactsScreen(client, onBack, composer, changed);
    }

    public static void changePlanScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // changePlanScreen leads to AppScreens.tariffScreen; here the caller's name and the
        // target's differ.
        AppScreens.tariffScreen(client, onBack, composer, changed);
    }

    public static void accessRecoveryScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // accessRecoveryScreen leads to AppScreens.passwordRecoveryScreen.
        AppScreens.passwordRecoveryScreen(client, onBack, composer, changed);
    }

    public static void statisticsScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.statisticsScreen(client, onBack, composer, changed);
    }

    public static void supportScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.supportScreen(client, onBack, composer, changed);
    }

    public static void bankPaymentScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // bankPaymentScreen leads to AppScreens.paymentGuideScreen.
        AppScreens.paymentGuideScreen(client, onBack, composer, changed);
    }

    public static void donationScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // donationScreen leads to AppScreens.voluntaryBlockScreen.
        AppScreens.voluntaryBlockScreen(client, onBack, composer, changed);
    }

    public static void paymentConfirmScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.paymentConfirmationScreen(client, onBack, composer, changed);
    }

    public static void passwordChangeScreen(CabinetClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.changePasswordScreen(client, onBack, composer, changed);
    }

    public static void loadLog(CabinetClient client, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState tabState, androidx.compose.runtime.MutableState fromDateState, androidx.compose.runtime.MutableState toDateState) {
        // The six MutableState holders reach AppScreens.loadStatistics in the same order, so a
        // caller must give loading, status, data, tab, from-date and to-date in that order.
        AppScreens.loadStatistics(client, loadingState, statusState, dataState, tabState, fromDateState, toDateState);
    }

    public static void menuItem(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.menuRow(icon, label, onClick, composer, changed);
    }

    public static void showIcon(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.showIcon(changed, composer);
    }

    /**
     * This method and setState take the same arguments but reach different targets: this one calls
     * ComposeHelpers2.setBooleanState and the next calls AppScreens.setBooleanValue.
     */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        ComposeHelpers2.setBooleanState(state, value);
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        AppScreens.setBooleanValue(state, value);
    }

    public static Object runBlockingCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // Returns whatever AppScreens.runBlocking returns for the given context and two-argument
        // block.
        return AppScreens.runBlocking(context, block);
    }

    public static void scheduleUpdateCheck(android.content.Context context, boolean enabled) {
        // The context and the enabled flag reach UpdateCheckScheduler.scheduleUpdateCheck
        // unchanged.
        UpdateCheckScheduler.scheduleUpdateCheck(context, enabled);
    }
}

package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import okhttp3.OkHttpClient;

/**
 * The claim form's functions (ClaimForm.kt, class ClaimFormKt) under the name the compiled code
 * calls them by.
 */
public final class ClaimForm {
    public static final List deviceTypes = ClaimFormKt.getDeviceTypes();
    public static final List complaintTypes = ClaimFormKt.getComplaintTypes();

    private ClaimForm() {
    }

    /**
     * The placeholder item that SwitchContent kind 18 shows in a list (a kind nothing in the app
     * creates). The tree holds no body for it, so it draws nothing.
     */
    public static void showPlaceholder(int changed, Composer composer) {
    }

    public static OkHttpClient createHttpClient() {
        return ClaimFormKt.createHttpClient();
    }

    public static ClaimFormData fetchClaimForm(OkHttpClient client) {
        return ClaimFormKt.fetchClaimForm(client);
    }

    /** The menu of one claim choice (ClaimOptionDropdown); a missing choice shows the label. */
    public static void showComplaintForm(String label, String selected, List options, AnswerSelectListener onSelect, Composer composer, int changed) {
        ClaimFormKt.ClaimOptionDropdown(label, selected == null ? "" : selected, options, onSelect, composer, changed);
    }

    /** The consent checkbox (CheckboxCard). */
    public static void showBox(int changed, AnswerSelectListener onChange, Composer composer, boolean checked) {
        ClaimFormKt.CheckboxCard(checked, onChange, composer, 0);
    }

    /** A sign-in form (LambdaScreens.loginForm); its restart block is ScreenContentLambda4 kind 3. */
    public static void loginForm(String username, String password, List errors, kotlin.jvm.functions.Function1 onAuth, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1530415446);
        LambdaScreens.loginForm(username, password, errors, onAuth, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda4(username, password, errors, onAuth, (byte) 3));
        }
    }

    /** A warehouse heading (LambdaScreens.warehouseHeader). */
    public static void warehouseHeader(String title, Long warehouseId, kotlin.jvm.functions.Function0 onOpenWarehouse, kotlin.jvm.functions.Function0 openManualRequests, Composer composer, int changed) {
        LambdaScreens.warehouseHeader(title, warehouseId, onOpenWarehouse, openManualRequests, composer, 0);
    }
}

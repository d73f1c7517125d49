package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class CommonViews {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void spacer(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    /** The cabinet's status line (CabinetViews). */
    public static void statusText(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        CabinetViews.statusText(text, color, composer, changed);
    }

    /** A titled card of text fields (CabinetViews.fieldSection). */
    public static void passwordFields(String title, boolean secret, java.util.List fields, java.util.Set multiline, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CabinetViews.fieldSection(title, secret, fields, multiline, modifier, composer, changed, defaults);
    }

    /** A full-width button (CabinetViews.actionButton). */
    public static void actionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CabinetViews.actionButton(label, enabled, onClick, composer, changed);
    }

    private CommonViews() {
    }

    /** The label of a retry button. */
    public static final kotlin.jvm.functions.Function3 retryButtonContent = (kotlin.jvm.functions.Function3) (Object) ScreenViews.retryLabel;

    /** The date and time pickers (StateViews.dateTimePickers). */
    public static void dateTimePickers(boolean showDate, boolean showTime, ClickAction onDateDismiss, ClickAction onTimeDismiss, ValueCallback onPicked, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StateViews.dateTimePickers(showDate, showTime, onDateDismiss, onTimeDismiss, onPicked, modifier, composer, changed, defaults);
    }

    /** A question with a yes and a cancel button (LambdaScreens.confirmDialog). */
    public static void confirmDialog(String title, String message, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        LambdaScreens.confirmDialog(title, message, onDismiss, onConfirm, composer, 0);
    }

    /** The saved drafts of commercial offers (LambdaScreens.draftsScreen). */
    public static void draftsScreen(DraftsScreenState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDeleteAll, kotlin.jvm.functions.Function1 onOpenDraft, androidx.compose.runtime.Composer composer, int changed) {
        LambdaScreens.draftsScreen(state, onBack, onDeleteAll, onOpenDraft, composer, 0);
    }
}

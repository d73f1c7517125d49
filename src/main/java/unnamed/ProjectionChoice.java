package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** isSystemInDarkTheme() for the Java composables. */
public final class ProjectionChoice {
    private ProjectionChoice() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * Restart target of ComposeLambda2 tag 2, which nothing in the app creates; the dialog it
     * belongs to is not part of the tree, so it draws nothing.
     */
    public static void DialogHelper(EmployeeApi employeeApi, NoArgFunction onDismiss, Composer composer, int changed) {
    }

    /**
     * Restart target of ComposeLambda2 tag 10, which nothing in the app creates; the dialog it
     * belongs to is not part of the tree, so it draws nothing.
     */
    public static void StateDialog(PanelState panelState, NoArgFunction onDismiss, Composer composer, int changed) {
    }
}

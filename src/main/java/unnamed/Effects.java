package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Dialogs of the main screen. */
public final class Effects {
    private Effects() {
    }

    /** The "about" dialog opened from the navigation drawer. */
    public static void showDialog(FlowSource2 onDismiss, Modifier modifier, Composer composer, int changed) {
        MainScreens.aboutDialog(onDismiss, modifier, composer, changed);
    }
}

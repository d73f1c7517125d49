package unnamed;

import android.view.Window;

/** API 31 window calls, kept apart from the callers that check the SDK level. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** Hides overlay windows of other apps while this window is shown. */
    public static void secureWindow(Window window) {
        window.setHideOverlayWindows(true);
    }
}

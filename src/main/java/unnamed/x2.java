package unnamed;

import android.view.accessibility.AccessibilityManager;

/** API 33 steps under this R8 name. */
public final class x2 {
    private x2() {
    }

    /** The services listener as the platform type. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(iy2 listener) {
        return listener;
    }
}
